package app.chat;

import java.util.Set;

/**
 * The lobby's shared pieces under the names the list rows and label singletons use: the friends
 * tab, section headers, chat bubbles and a small text button, and the lobby's colours.
 */
public abstract class CommonComposables {
    public static final long accentColor = LobbyScreensKt.accentColor;
    public static final long activeColor = LobbyScreensKt.onlineColor;
    public static final long addButtonColor = LobbyScreensKt.greenColor;
    public static final long buttonColor = LobbyScreensKt.accentColor;
    public static final long cardBackground = LobbyScreensKt.cardColor;
    public static final long cardColor = LobbyScreensKt.cardColor;
    public static final long inactiveColor = LobbyScreensKt.offlineColor;
    public static final long offlineColor = LobbyScreensKt.offlineColor;
    public static final long onlineColor = LobbyScreensKt.onlineColor;
    public static final long pendingColor = LobbyScreensKt.accentColor;

    /** The friends tab (LobbyScreensKt.showFriendsTab), with the search action rebuilt under the lobby's runner name. */
    public static final void FormContent(String query, z4.Function1 onQueryChange, c0.j_2 focusRequester, boolean searching,
            app.screens.ActionRunner startAction, W.r_2 friends, W.r_2 requests, Set incoming, W.r_2 sent,
            FormEntryCallback content, z4.Function1 onCancelSent, z4.Function1 onVoidInvite, FormSelectionCallback onAddFriend,
            z4.Function0 onClose, M.p_2 composer, int changed, int changed1) {
        LobbyScreensKt.showFriendsTab(query, onQueryChange, focusRequester, searching, new P0.ActionRunner(startAction.first,
                startAction.second, startAction.third, startAction.fourth, startAction.kind), friends, requests, incoming, sent,
                (ViewModelState) content, onCancelSent, onVoidInvite, (IdRequestHandler) onAddFriend, (z4.a_2) onClose, composer, changed,
                changed1);
    }

    public static final void SectionHeader(String text, M.p_2 composer, int changed) {
        LobbyScreensKt.showSectionLabel(text, composer, changed);
    }

    public static final void sectionLabel(String text, M.p_2 composer, int changed) {
        LobbyScreensKt.showSectionLabel(text, composer, changed);
    }

    public static final void messageRow(ChatMsg message, M.p_2 composer, int changed) {
        LobbyScreensKt.showMessageBubble(message, composer, changed);
    }

    /** A text button: text in a TextButton that runs onClick. */
    public static final void ActionItem(int changed, M.p_2 composer, String text, z4.a_2 onClick) {
        composer.b0(-1718532102);
        int dirty;
        // text owns bits 1-3 and onClick bits 4-6; an empty slot is filled here.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            // 510 leaves enabled at its default (true).
            K.Z_2.h(onClick, null, false, null, null, null, null, null, null,
                    U.f_2.b(composer, 1306183592, new ScopeLauncherLambda(text, 0)), composer, dirty >> 4 & 0xe | 0x30000000, 510);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(text, onClick, changed, 0);
        }
    }
}
