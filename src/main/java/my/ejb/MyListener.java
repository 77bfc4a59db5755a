/*
 * Sets the mark of each MyEntity when the provider is about to persist it.
 */
package my.ejb;

import javax.persistence.PrePersist;

public class MyListener {
    @PrePersist
    void mark(MyEntity entity) {
        entity.mark = "marked by MyListener";
    }
}
