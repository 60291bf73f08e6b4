/*
 * Wraps one layout id as an immutable value; equality, hash code and string form all depend on
 * that int alone, so two instances with the same id behave as the same map key.
 */
package app.container;

public final class ContainerInfo {
    public final int layoutId;

    public ContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerInfo)) {
            return false;
        }
        ContainerInfo that = (ContainerInfo) other;
        // instanceof already rejects null, and because the class is final, an object that passes
        // the check is exactly a ContainerInfo.
        return this.layoutId == that.layoutId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public String toString() {
        return "ContainerInfo(layoutId=" + this.layoutId + ")";
    }
}
