/*
 * Creates a RemoteUserInfo for a media session caller, passing the package name, pid and uid in
 * that order.
 */
package unnamed;

public abstract class RemoteUserInfos {

    public static android.media.session.MediaSessionManager.RemoteUserInfo create(String packageName, int pid, int uid) {
        return new android.media.session.MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
