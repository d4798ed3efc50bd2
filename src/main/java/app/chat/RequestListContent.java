/*
 * Emits one player row of a list for the item at a given index, deciding its label and which click
 * actions it gets. d reads the PlayerHit at index from $items and checks its userId against
 * $sentIds and requests. It then builds up to three click callbacks, each cached in a composer
 * slot and wrapping one of the handlers with the player and a mode number, and hands everything to
 * LobbyScreensKt.showPlayerRow.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import A4.Lambda;
import n4.Unit;
import z4.Function0;

public final class RequestListContent extends Lambda implements z4.g_2 {
    public final List $items;
    /**
     * Ids whose membership sets the row's contains flag and decides whether a remove action is
     * offered.
     */
    public final Set $sentIds;
    /**
     * Ids already requested; membership switches the label to Sent and sets canRequest to false.
     */
    public final List requests;
    public final z4.c_2 onRequest;
    public final z4.c_2 onCancel;
    public final z4.c_2 onRemove;

    public RequestListContent(ArrayList list, Set set, W.r_2 itemList, RequestHandler requestHandler, z4.c_2 function12, z4.c_2 function13) {
        super(4);
        this.$items = list;
        this.$sentIds = set;
        this.requests = itemList;
        this.onRequest = requestHandler;
        this.onCancel = function12;
        this.onRemove = function13;
    }

    @Override
    public final Object d(Object p1, Comparable p2, Object p3, Object p4) {
        B.c_2 itemScope = (B.c_2) p1;
        int index = ((Number) p2).intValue();
        M.p_2 composer = (M.p_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // When the scope bits (0xe) are unset, composer.h decides between 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits are added the same way with 32 or 16, and the body skips only when the
        // combined mask equals 146 and H() allows it.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            // index must lie within $items, since List.get throws for an index out of range.
            PlayerHit tournament = (PlayerHit) $items.get(index);
            composer.a0(-312084434);
            String userId = tournament.userId;
            Set sentIds = this.$sentIds;
            boolean contains = sentIds.contains(userId);
            List requests = this.requests;
            String requestId = tournament.userId;
            // e.g. a userId present in requests gives label Sent and canRequest false, and an
            // absent one gives Request and true.
            String label = requests.contains(requestId) ? "Sent" : "Request";
            boolean canRequest = !requests.contains(requestId);
            composer.a0(959772775);
            z4.c_2 onRequest = this.onRequest;
            boolean invalid = composer.h(onRequest) | composer.h(tournament);
            Object cached = composer.Q();
            M.V_2 empty = M.l_2.a;
            // Rebuilt only when the handler or the player changed or the slot is still empty, so
            // an unchanged row reuses the cached callback.
            if (invalid || cached == empty) {
                cached = new StringCallback(onRequest, tournament, 0);
                composer.l0(cached);
            }
            Function0 onRequestClick = (Function0) cached;
            composer.u(false);
            composer.a0(959774500);
            z4.c_2 onCancel = this.onCancel;
            boolean invalid2 = composer.h(onCancel) | composer.h(tournament);
            Object cached2 = composer.Q();
            if (invalid2 || cached2 == empty) {
                cached2 = new StringCallback(onCancel, tournament, 1);
                composer.l0(cached2);
            }
            Function0 onCancelClick = (Function0) cached2;
            composer.u(false);
            composer.a0(959776244);
            Function0 onRemoveClick;
            // The remove action only exists for players that were already sent a request.
            if (sentIds.contains(requestId)) {
                composer.a0(959777318);
                z4.c_2 onRemove = this.onRemove;
                boolean invalid3 = composer.h(onRemove) | composer.h(tournament);
                Object cached3 = composer.Q();
                if (invalid3 || cached3 == empty) {
                    cached3 = new StringCallback(onRemove, tournament, 2);
                    composer.l0(cached3);
                }
                onRemoveClick = (Function0) cached3;
                composer.u(false);
            } else {
                // Players not in $sentIds get a null remove callback and no cached slot for it.
                onRemoveClick = null;
            }
            composer.u(false);
            // contains reflects $sentIds, while the label and canRequest reflect requests, so the
            // two sets can disagree for one player.
            LobbyScreensKt.showPlayerRow(tournament, contains, label, canRequest, onRequestClick, onCancelClick, onRemoveClick, null, composer, 12582912);
            composer.u(false);
        }
        return Unit.INSTANCE;
    }
}
