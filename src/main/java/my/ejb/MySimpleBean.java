/*
 * Persists a new MyEntity and returns a string with its id and mark.
 */
package my.ejb;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MySimpleBean {
    @PersistenceContext EntityManager em;

    public String createJpaObject() {
        MyEntity entity = new MyEntity();
        em.persist(entity);
        // The PrePersist callback has already set mark; id may still be null until flush.
        return "Created MyEntity " + entity.id + ", " + entity.mark;
    }
}
