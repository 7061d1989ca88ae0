/*
 * JPA entity Z; its id and name come from LeafEntity.
 */
package proj5.model;

import javax.persistence.Entity;

@Entity
public class Z extends LeafEntity {
}
