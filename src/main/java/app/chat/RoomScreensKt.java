package app.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * The tournament rooms: the tiers the server offers, each with its buy-in, bet limits and open
 * rooms, and a Join button per room. A joined room becomes the table (RouletteUi.table holds its
 * TableContext) and the screen goes back to the lobby, whose PLAY NOW opens that table.
 */
public abstract class RoomScreensKt {
    public static final void RoomsScreen(z4.a_2 onBack, z4.a_2 onAction, A0.z_2 onActivity, ContextStateAction onContext,
            M.p_2 composer, int changed) {
        composer.b0(-1865279040);
        Object cached = w.i_2.c(773894976, -492369756, composer);
        M.V_2 empty = M.l_2.a;
        Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
        composer.u(false);
        composer.u(false);
        J4.B_2 scope = ((M.z_2) holder).q;
        // The tiers start empty, the status line and the room being joined as null.
        composer.a0(-2087219371);
        M.a0_2 tiers = SecureChatPaneKt.state(composer, o4.s_2.q);
        M.a0_2 status = SecureChatPaneKt.state(composer, null);
        M.a0_2 joining = SecureChatPaneKt.state(composer, null);
        Object loaderValue = composer.Q();
        if (loaderValue == empty) {
            loaderValue = new TierLoader(tiers, null);
            composer.l0(loaderValue);
        }
        composer.u(false);
        M.q_2.d(composer, n4.k.a, (z4.e_2) loaderValue);
        v2.P5.a(false, onBack, composer, 0, 1);
        Y.l_2 companion = Y.l_2.b;
        c4.b_2 rectangle = e0.D_2.a;
        SecureChatPaneKt.column(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                LobbyScreensKt.panelColor, rectangle));
        LobbyScreensKt.showHeader("Rooms", "Tournament tables \u2022 buy-in \u2022 bet limits", onBack, composer, 0x36);
        String statusText = (String) status.getValue();
        composer.a0(-2087184452);
        if (statusText != null) {
            K.t2_2.b(statusText, androidx.compose.foundation.layout.a_2.k(companion, 14, 2), LobbyScreensKt.accentColor,
                    v2.n4_2.b(12), null, E0.k.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        composer.u(false);
        // One list of rows: each tier, then its rooms.
        List rows = new ArrayList();
        for (Object tier : (List) tiers.getValue()) {
            rows.add(tier);
            rows.addAll(((TourTier) tier).rooms);
        }
        v2.w_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(A.y_2.A(companion, 1.0F), 1.0F),
                12, 0.0F, 2), null, null, false, A.i_2.g(6), null, null, false,
                new RoomRows(rows, scope, status, joining, onBack), composer, 0, 238);
        SecureChatPaneKt.end(composer);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new RoomsScreenRestart(onBack, onAction, onActivity, onContext, changed);
        }
    }

    /** A tier's header: its name, buy-in, bet limits and reward. */
    public static final void TierRow(TourTier tier, M.p_2 composer, int changed) {
        composer.b0(-640375931);
        Y.l_2 companion = Y.l_2.b;
        SecureChatPaneKt.column(composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                1.0F), 0.0F, 10, 0.0F, 2, 5));
        K.t2_2.b(tier.name, null, LobbyScreensKt.accentColor, v2.n4_2.b(16), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        K.t2_2.b("Buy-in \u20b9" + tier.buyIn + " \u2022 bets \u20b9" + tier.minBet + "\u2013\u20b9" + tier.maxBet
                + " \u2022 reward \u20b9" + tier.reward, null, LobbyScreensKt.subtitleColor, v2.n4_2.b(11), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        SecureChatPaneKt.end(composer);
        composer.y();
    }

    /** A room: its id, seats taken and status, and Join (off while a join runs or the room is full). */
    public static final void RoomRow(TourRoom room, RoomJoinAction onJoin, M.p_2 composer, int changed) {
        composer.b0(1092385166);
        Y.l_2 companion = Y.l_2.b;
        SecureChatPaneKt.row(composer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v2.q5.a(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), F.e_2.b(10)), LobbyScreensKt.cardColor, e0.D_2.a), 12, 8));
        SecureChatPaneKt.column(composer, A.y_2.z(A.d0_2.a, companion, 1.0F));
        K.t2_2.b("Room " + room.id, null, e0.p_2.c, v2.n4_2.b(14), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131026);
        K.t2_2.b(room.players.size() + "/" + room.seats + " players \u2022 " + room.status, null, LobbyScreensKt.offlineColor,
                v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        SecureChatPaneKt.end(composer);
        boolean canJoin = onJoin.joining.getValue() == null && room.players.size() < room.seats;
        K.Z_2.a(onJoin, null, canJoin,
                F.e_2.b(10), K.u_2.a(LobbyScreensKt.greenColor, 0L, 0L, composer, 14), null, null, null, null,
                U.f_2.b(composer, -1104364150, new ScopeLauncherLambda("Join", 0)), composer, 0, 354);
        SecureChatPaneKt.end(composer);
        composer.y();
    }
}
