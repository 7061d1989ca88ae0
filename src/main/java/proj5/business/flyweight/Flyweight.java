/*
 * Marker interface with no methods; LeafFactory caches leaves under this type and casts them back
 * to Leaf.
 */
package proj5.business.flyweight;

public interface Flyweight {
}
