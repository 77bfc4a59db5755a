/*
 * JPA entity with a generated id; MyListener fills its mark before each persist.
 */
package my.ejb;

import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
@EntityListeners(MyListener.class)
public class MyEntity {
    @Id @GeneratedValue Long id;
    String mark;
}
