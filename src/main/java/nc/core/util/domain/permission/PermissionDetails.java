/*
 * A permission string paired with a UUID; ResourceDetails holds a list of these as its
 * permissionList.
 */
package nc.core.util.domain.permission;

import java.util.UUID;

public class PermissionDetails {

	private UUID uuid;

	private String permission;

	private PermissionDetails() {
	}

	public PermissionDetails(UUID uuid, String permission) {
		this.uuid = uuid;
		this.permission = permission;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

}
