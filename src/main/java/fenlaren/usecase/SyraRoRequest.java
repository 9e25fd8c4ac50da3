/*
 * Value holder that pairs a SyraRoInfo with an int request type, which GetSyraRoFunction sets to 1
 * or 2. equals and hashCode both cover the two fields, so two requests match only when their info
 * is equal and their type numbers are the same.
 */
package fenlaren.usecase;

import app.team.SyraRoInfo;
import connect.ConnectionViewUtils;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

public final class SyraRoRequest {

  public final SyraRoInfo info;
  public final int requestType;

  public SyraRoRequest(SyraRoInfo syraRoInfo, int requestType) {
    this.info = syraRoInfo;
    this.requestType = requestType;
  }

  @Override
  public String toString() {
    String roleName;
    StringBuilder sb = new StringBuilder("SyraRo(info=");
    sb.append(this.info);
    sb.append(", requestType=");
    // Renders the type through ConnectionViewUtils.roleName instead of as its raw number.
    roleName = ConnectionViewUtils.roleName(this.requestType);
    sb.append(roleName);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SyraRoRequest)) {
      return false;
    }
    SyraRoRequest syraRoRequest = (SyraRoRequest) obj;
    if (!Intrinsics.areEqual(this.info, syraRoRequest.info)) {
      return false;
    }
    return this.requestType == syraRoRequest.requestType;
  }

  @Override
  public int hashCode() {
    int hashCode;
    // Combines the fields as the info hash times 31 plus the hash of the type.
    hashCode = this.info.hashCode() * 31;
    return HashUtils.hashOf(this.requestType) + hashCode;
  }
}
