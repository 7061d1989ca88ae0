/*
 * JPA entity C; its id and name come from LeafEntity.
 */
package proj5.model;

import javax.persistence.Entity;

@Entity
public class C extends LeafEntity {
}
