/*
 * The common record of a resource: its own UUID, its owner's UUID, created and last-modified
 * timestamps, an ACTIVE or DELETED status and a list of permissions. Every field can be changed
 * through setters, and nothing here checks that the fields are set or that the timestamps are in
 * order.
 */
package nc.core.util.domain.resource;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.util.domain.permission.PermissionDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ResourceDetails {

	private UUID uuid;

	private UUID ownerUuid;

	private Timestamp createdDate;

	private Timestamp lastModifiedDate;

	private ResourceStatusEnum resourceStatusEnum;

	private List<PermissionDetails> permissionList;

	/**
	 * Protected, unlike the private no-argument constructors of the other beans here, so a
	 * subclass can call it; it leaves every field null.
	 */
	protected ResourceDetails() {
	}

	/**
	 * All six values are stored as given, with no null checks; permissionList is the caller's own
	 * list, not a copy.
	 */
	public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate, ResourceStatusEnum resourceStatusEnum, List<PermissionDetails> permissionList) {
		this.uuid = uuid;
		this.ownerUuid = ownerUuid;
		this.createdDate = createdDate;
		this.lastModifiedDate = lastModifiedDate;
		this.resourceStatusEnum = resourceStatusEnum;
		this.permissionList = permissionList;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}

	public UUID getOwnerUuid() {
		return ownerUuid;
	}

	public void setOwnerUuid(UUID ownerUuid) {
		this.ownerUuid = ownerUuid;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Timestamp getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Timestamp lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public ResourceStatusEnum getResourceStatusEnum() {
		return resourceStatusEnum;
	}

	public void setResourceStatusEnum(ResourceStatusEnum resourceStatusEnum) {
		this.resourceStatusEnum = resourceStatusEnum;
	}

	public List<PermissionDetails> getPermissionList() {
		return permissionList;
	}

	public void setPermissionList(List<PermissionDetails> permissionList) {
		this.permissionList = permissionList;
	}

}
