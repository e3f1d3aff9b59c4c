// Stand-in for the measurement service's upload part (not in the tree), the owner of an upload
// batch (BatchWindow); the batch uses none of its members.
package o;

final class measureNullChild {
}
