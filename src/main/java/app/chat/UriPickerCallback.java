/*
 * invoke takes the result of a picker as a Uri. The ten constructor values are never read except
 * to be handed on: the scope goes to J4.D_2.q, and the context, peer id, group flag and every
 * delegate go into the ImageSender built there. The loading delegate is set before that sender is
 * created, so it is already true when J4.D_2.q is called.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

// On a picked file, switches the loading state on and launches the send job in the given scope.
public final class UriPickerCallback extends A4.j_2 implements z4.c_2 {
    public final J4.B_2 $scope;
    public final M.a0_2 $loading$delegate;
    public final Context $appContext;
    public final String $peerId;
    public final boolean $isGroup;
    public final M.a0_2 $onSend$delegate;
    public final M.a0_2 $localMsgs$delegate;
    public final M.a0_2 $uploadError$delegate;
    public final M.a0_2 localMsgs$delegate;
    public final M.a0_2 loading$delegate;

    public UriPickerCallback(J4.B_2 $scope, M.a0_2 $loading$delegate, Context $appContext, String $peerId, boolean $isGroup, M.a0_2 $onSend$delegate, M.a0_2 $localMsgs$delegate, M.a0_2 $uploadError$delegate, M.a0_2 localMsgs$delegate, M.a0_2 loading$delegate) {
        super(1);
        this.$scope = $scope;
        this.$loading$delegate = $loading$delegate;
        this.$appContext = $appContext;
        this.$peerId = $peerId;
        this.$isGroup = $isGroup;
        this.$onSend$delegate = $onSend$delegate;
        this.$localMsgs$delegate = $localMsgs$delegate;
        this.$uploadError$delegate = $uploadError$delegate;
        this.localMsgs$delegate = localMsgs$delegate;
        this.loading$delegate = loading$delegate;
    }

    @Override
    public final Object invoke(Object p) {
        Uri uri = (Uri) p;
        // A null Uri leaves the loading state unchanged and starts nothing, and invoke still
        // returns n4.k.a.
        if (uri != null) {
            TextComposables.setLoading(this.$loading$delegate, true);
            ImageSender sender = new ImageSender(this.$appContext, uri, this.$peerId, this.$isGroup, this.$onSend$delegate, this.$localMsgs$delegate, this.$uploadError$delegate, this.localMsgs$delegate, this.loading$delegate, this.$loading$delegate, null);
            // The sender is handed to J4.D_2.q together with $scope, null, 0 and 3, and invoke
            // returns n4.k.a after that call.
            J4.D_2.q(this.$scope, null, 0, sender, 3);
        }
        return n4.k.a;
    }
}
