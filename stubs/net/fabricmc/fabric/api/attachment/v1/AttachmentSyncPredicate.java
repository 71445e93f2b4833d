// Stand-in for Fabric API's sync predicate.
package net.fabricmc.fabric.api.attachment.v1;

public enum AttachmentSyncPredicate {
	ALL;

	public static AttachmentSyncPredicate all() {
		return ALL;
	}
}
