package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Abstract and holding only static members, so it serves as a namespace for the shared colors, the
 * stake tiers and the composables below.
 */
public abstract class LobbyScreensKt {
    /**
     * Fill of the chat room, friends, match lobby and invite-dialog panels, and of the
     * incoming-invite popup card.
     */
    public static final long panelColor = e0.D_2.c(4278984506L);
    /**
     * Background of the header row, the chat input row and every friend row.
     */
    public static final long cardColor = e0.D_2.c(4279115832L);
    /**
     * Highlight used for selected chips and stake tiers, the status line, dialog titles, section
     * labels, sender names, the dice button, the "Pending…" label and the popup border.
     */
    public static final long accentColor = e0.D_2.c(4293441610L);
    /**
     * Fill of the positive buttons (send, create group, start, accept, a friend row's action) and
     * color of the "Joined" status label.
     */
    public static final long greenColor = e0.D_2.c(4281245255L);
    /**
     * Used for header subtitles, the highlight positions of the text-field colors, the friend
     * search button, the selected start-mode option and the role badge behind a sender name.
     */
    public static final long subtitleColor = e0.D_2.c(4282762992L);
    /**
     * Bubble fill when message.userId matches ApiClient.username; otherBubbleColor is used for
     * everyone else's messages.
     */
    public static final long ownBubbleColor = e0.D_2.c(4280179252L);
    public static final long otherBubbleColor = e0.D_2.c(4279972696L);
    /**
     * Presence dot and "Online" text color when a PlayerHit's online flag is true; offlineColor
     * covers the false case and also colors the "Expired" invite status.
     */
    public static final long onlineColor = e0.D_2.c(4282308202L);
    public static final long offlineColor = e0.D_2.c(4284115586L);
    /**
     * Stake tiers shown in list order as equal-weight chips in the invite dialog. A chip is
     * highlighted when its id matches the stake value, which starts as "beginner", so the first
     * tier is preselected. Each chip shows the label and "₹" plus buyIn, e.g. "Casual" with
     * "₹5000".
     */
    public static final List stakeLevels = o4.l_2.d(new UiTier[]{new UiTier("beginner", "Beginner", 1000),
            new UiTier("casual", "Casual", 5000)});
    /** The friends list header's "New Match" button. */
    public static final long colorMuted = offlineColor;

    /**
     * Draws a panel header row: a column with the title (size 18) and the subtitle (size 11)
     * taking the row's remaining width, then a 32-unit box whose modifier carries onClose and
     * shows "✕". The changed word holds one 3-bit slot per argument: title in bits 1-3, subtitle
     * in 4-6, onClose in 7-9. Called by showChatRoom and showFriendsScreen with slots already
     * partly filled.
     */
    public static final void showHeader(String title, String subtitle, z4.a_2 onClose, M.p_2 composer, int changed) {
        composer.b0(1346186484);
        int dirty;
        // A zero slot means the caller sent nothing about title, so composer.h(title) is asked and
        // the answer is recorded as 4 (true) or 2 (false); a non-zero slot is kept exactly as the
        // caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for subtitle in the next slot, recorded as 32 or 16; onClose follows in the
        // third slot as 256 or 128 through composer.j.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onClose) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the low two bits of each slot. The result is 146 (2 + 16 + 128)
        // only when bit 0 is clear and all three checks came back false. Example: changed = 0 with
        // every check false gives flags = 146, so if composer.H() also holds, composer.V() runs
        // instead of the drawing branch.
        if ((flags & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            c4.b_2 rectangle = e0.D_2.a;
            // Card-colored row background with 14 and 12 as the two padding values.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fullWidth, cardColor,
                    rectangle), 14, 12);
            Y.f_2 centerVertically = Y.b_2.z;
            // Start of the row emission that recurs below for every row, column and box: a start
            // key, a policy from A.c0_2.a with the vertical alignment, the current hash from
            // composer.P and the locals from composer.q(), then the applier check, node creation,
            // the three setters and the content start.
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 rowContent = p0.V_2.i(rowModifier);
            // composer.a must be an M.d_2; otherwise M.q_2.F() runs and, should it return, the
            // following throw null raises a NullPointerException, so no node is emitted. The
            // result is kept in validApplier and reused for the nested column and box checks
            // below.
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.p(nodeFactory) and composer.o0(); the policy and
            // locals setters after it run in both cases.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, rowPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, rowLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            // The hash setter runs only when composer.O is set or A4.i_2.a(composer.Q(), rowHash)
            // is false, so an equal stored hash is left alone.
            if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                m0.b_2.A(rowHash, composer, rowHash, setHash);
            }
            // Starts the row's content; the title column and the close box up to the last m0.b_2.D
            // call are its children.
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            // The text column gets weight 1.0 from the row scope, so it takes what the 32-unit
            // close box leaves.
            Y.o_2 textModifier = A.y_2.z(A.d0_2.a, companion, 1.0F);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(textModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            long textColor = e0.p_2.c;
            E0.k titleWeight = E0.k.w;
            // flags & 0xe hands the title's slot straight to the text call, whose first argument
            // is also the title, so the check done here is reused there.
            K.t2_2.b(title, null, textColor, v2.n4_2.b(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, flags & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = v2.n4_2.b(11);
            K.t2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0xd80, 0, 131058);
            // Closes the title column; the two closes after the "✕" text end the close box and
            // then the row, in that order.
            m0.b_2.D(composer, false, true, false, false);
            // The close box is 32 units, clipped with F.e_2.a, filled with a translucent constant
            // and given onClose through the outer modifier call.
            Y.o_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.n(companion,
                    32), F.e_2.a), e0.D_2.b(872415231), rectangle), false, onClose, 7);
            Y.g_2 center = Y.b_2.u;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            U.a_2 boxContent = p0.V_2.i(closeModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, boxPolicy, setPolicy);
            M.q_2.S(composer, boxLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("\u2715", null, textColor, v2.n4_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            // Closes the "✕" box; the next call closes the header row itself.
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        // composer.y() may return null; when it does not, its d field gets a C.HeaderBlock holding
        // the same three arguments, the caller's original changed (not the folded flags) and tag
        // 6. The same class is used with tag 7 by showFriendsScreen and tag 8 by showRequestsTab.
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new C.HeaderBlock(title, subtitle, onClose, changed, 6);
        }
    }

    /**
     * Draws the chat input row: a weight-1 text field with LobbyComposables.chatInputPlaceholder,
     * an 8-unit gap and a send button labeled LobbyComposables.chatSendLabel. In this document
     * only showChatRoom calls it. startAction is both the button's click and, wrapped in
     * C.SelectLambda kind 4, the keyboard action. Slots: query bits 1-3, onQueryChange 4-6,
     * sending 7-9, startAction 10-12.
     */
    public static final void showSearchField(String query, z4.c_2 onQueryChange, boolean sending, ActionLauncher startAction,
            M.p_2 composer, int changed) {
        composer.b0(241179519);
        int dirty;
        // Each empty slot is filled from a check: query via composer.h (4/2), onQueryChange via
        // composer.j (32/16), sending via composer.i (256/128), startAction via composer.j
        // (2048/1024); slots the caller already set are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(sending) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(startAction) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the low two bits of all four slots; 1170 = 2 + 16 + 128 + 1024,
        // reached only when every check was false and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            c4.b_2 rectangle = e0.D_2.a;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, cardColor,
                    rectangle), 10);
            Y.f_2 centerVertically = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 rowContent = p0.V_2.i(rowModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, rowPolicy, r0.i_2.e);
            M.q_2.S(composer, rowLocals, r0.i_2.d);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                m0.b_2.A(rowHash, composer, rowHash, setHash);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            Y.o_2 fieldModifier = A.y_2.z(A.d0_2.a, companion, 1.0F);
            G.a0_2 keyboardOptions = new G.a0_2(0, 4, 23);
            composer.a0(-1180031037);
            // actionChanged is 1 only when startAction's slot is exactly 2048, i.e. composer.j
            // returned true or the caller passed 2048. Then, or when composer.Q() returns the
            // M.l_2.a marker, a new C.SelectLambda around the current startAction is built and
            // stored with composer.l0, so the keyboard action never keeps an earlier startAction
            // once a change is reported.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object imeValue = composer.Q();
            if (actionChanged != 0 || imeValue == M.l_2.a) {
                imeValue = new C.SelectLambda(4, startAction);
                composer.l0(imeValue);
            }
            z4.c_2 onImeAction = (z4.c_2) imeValue;
            composer.u(false);
            // The wrapped lambda goes into G.Z_2's second position; the friend search field puts
            // its own into the first position instead.
            G.Z_2 keyboardActions = new G.Z_2(null, onImeAction, 31);
            K.H0_2 fieldDefaults = K.H0_2.a;
            long textColor = e0.p_2.c;
            long unfocusedBorder = e0.D_2.b(1442840575);
            long highlight;
            long highlightCopy = highlight = subtitleColor;
            // subtitleColor is passed in two highlight positions; the unfocused border is a
            // translucent constant and both text positions use e0.p_2.c.
            K.b2_2 fieldColors = K.H0_2.c(textColor, textColor, 0L, highlight, highlightCopy, unfocusedBorder, 0L, 0L, composer,
                    2147477244);
            // dirty & 0xe and dirty & 0x70 forward the query and onQueryChange slots unchanged,
            // since they are the text field's first two arguments as well.
            K.O0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, LobbyComposables.chatInputPlaceholder, null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors,
                    composer, dirty & 0xe | 0xc00000 | dirty & 0x70, 12779520, 0, 3964792);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            // The send button is off while sending holds true and whenever I4.l_2.d(query) returns
            // true; both conditions must clear before a tap reaches startAction.
            boolean enabled = !sending && !I4.l_2.d(query);
            A.W_2 contentPadding = K.u_2.a;
            K.t_2 buttonColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
            // dirty >> 9 & 0xe moves startAction's slot from bits 10-12 to bits 1-3, the button's
            // first argument: 2048 becomes 4, 1024 becomes 2.
            K.Z_2.a(startAction, null, enabled, F.e_2.b(12), buttonColors, null, null,
                    androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2), null, LobbyComposables.chatSendLabel, composer,
                    dirty >> 9 & 0xe | 0x30c00000, 354);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers K.Block with the four arguments and the caller's original changed word.
            restartScope.d = new K.Block(query, onQueryChange, sending, startAction, changed);
        }
    }

    /**
     * Draws a chat room over the screen: a full-size scrim whose modifier carries onClose, and a
     * centered panel at 0.9 of width and height holding showHeader, the message list and
     * showSearchField. Four values are built once per call site: the messages list, a scroll index
     * starting at 0, the input text starting empty and a sending flag starting false. RoomLoader
     * is handed to M.q_2.d keyed on roomId, and each pass builds a fresh ActionLauncher that
     * shares those values with the send path. Slots: roomId, title, subtitle, onClose in bits 1-3,
     * 4-6, 7-9, 10-12.
     */
    public static final void showChatRoom(String roomId, String title, String subtitle, z4.a_2 onClose, M.p_2 composer,
            int changed) {
        A4.i_2.e("roomId", roomId);
        A4.i_2.e("onClose", onClose);
        composer.b0(778030844);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(roomId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.j(onClose) ? 2048 : 1024) : dirty;
        // Same four-slot skip test as showSearchField: 1170 under mask 0x16db means all four
        // checks were false.
        if ((flags & 0x16db) == 1170 && composer.H()) {
            composer.V();
        } else {
            // The holder comes from w.i_2.c unless that returns the M.l_2.a marker, in which case
            // m0.b_2.r builds one from M.q_2.y(composer). Only its q field is used: the J4.B_2
            // scope later cast to O4.e_2 for ActionLauncher.
            Object cached = w.i_2.c(773894976, -492369756, composer);
            M.V_2 empty = M.l_2.a;
            Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
            composer.u(false);
            J4.B_2 coroutineScope = ((M.z_2) holder).q;
            // Each Q0.a_2.i call opens the next key and yields the stored value; a new object is
            // built and handed to composer.l0 only when that value is the marker, so the same four
            // objects come back while stored values are returned.
            Object messagesValue = Q0.a_2.i(composer, false, 640835616);
            if (messagesValue == empty) {
                messagesValue = new W.r_2();
                composer.l0(messagesValue);
            }
            W.r_2 messages = (W.r_2) messagesValue;
            Object scrollValue = Q0.a_2.i(composer, false, 640837958);
            // M.V_2.u is the policy every state holder in this method is created with.
            M.V_2 policy = M.V_2.u;
            if (scrollValue == empty) {
                scrollValue = M.q_2.K(0, policy);
                composer.l0(scrollValue);
            }
            M.a0_2 scrollIndex = (M.a0_2) scrollValue;
            Object inputValue = Q0.a_2.i(composer, false, 640839495);
            if (inputValue == empty) {
                inputValue = M.q_2.K("", policy);
                composer.l0(inputValue);
            }
            M.a0_2 inputText = (M.a0_2) inputValue;
            Object sendingValue = Q0.a_2.i(composer, false, 640841130);
            if (sendingValue == empty) {
                sendingValue = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(sendingValue);
            }
            M.a0_2 sending = (M.a0_2) sendingValue;
            composer.u(false);
            B.E_2 listState = B.H_2.a(composer);
            composer.a0(640844830);
            // The loader is rebuilt when roomId's slot is exactly 4 or composer.h(listState) is
            // true. The single | is a non-short-circuit OR, so composer.h(listState) is called on
            // every pass even when the roomId test already holds.
            boolean keysChanged = (flags & 0xe) == 4 | composer.h(listState);
            Object loaderValue = composer.Q();
            B.E_2 listStateRef;
            if (!keysChanged && loaderValue != empty) {
                listStateRef = listState;
            } else {
                // RoomLoader shares the messages list, the list state and the scroll index with
                // the rest of this method, so any change it makes to them is seen by the list
                // items and by the send path.
                RoomLoader loader = new RoomLoader(roomId, messages, listStateRef = listState, scrollIndex, null);
                composer.l0(loader);
                loaderValue = loader;
            }
            z4.e_2 loadRoom = (z4.e_2) loaderValue;
            composer.u(false);
            // The effect gets roomId as its key and the loader built above as its body.
            M.q_2.d(composer, roomId, loadRoom);
            // flags >> 6 & 0x70 moves onClose's slot from bits 10-12 to bits 4-6, matching onClose
            // as this call's second argument: 2048 becomes 32.
            v2.P5.a(false, onClose, composer, flags >> 6 & 0x70, 1);
            Y.l_2 companion = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(fillMaxSize);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrim is the box's first child, filled full size with a translucent constant;
            // its modifier carries onClose, while the panel drawn after it carries
            // ChatPanelTapBlocker.
            long scrimColor = e0.D_2.c(3422685204L);
            c4.b_2 rectangle = e0.D_2.a;
            A.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false,
                    onClose, 7), composer, 0);
            // The panel is aligned through the box scope and sized at 0.9 of both width and height
            // before clipping and filling.
            Y.o_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion,
                    Y.b_2.u), 0.9F), 0.9F);
            float corner = 18;
            Y.o_2 panelModifier = m0.z_2.a(x2.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(panelSize, F.e_2.b(corner)),
                    panelColor, rectangle), 1, e0.D_2.b(872415231), F.e_2.b(corner)), n4.k.a, new ChatPanelTapBlocker(2, null));
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(panelModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            // flags >> 3 & 0x3fe moves the title, subtitle and onClose slots from bits 4-12 down
            // to bits 1-9, showHeader's three slots: e.g. title 32 → 4, subtitle 256 → 32, onClose
            // 2048 → 256. roomId's slot is shifted out by the mask.
            showHeader(title, subtitle, onClose, composer, flags >> 3 & 0x3fe);
            Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(A.y_2.A(companion,
                    1.0F), 1.0F), 12, 0.0F, 2);
            // Messages are spaced 6 apart inside a list that takes the remaining height and full
            // width with horizontal padding 12.
            A.e_2 listSpacing = A.i_2.g(6);
            composer.a0(1415640730);
            Object itemsValue = composer.Q();
            W.r_2 messagesRef;
            if (itemsValue == empty) {
                // The items lambda is built once around the messages list and not rebuilt per
                // pass; it keeps working because messages is the same stored object that
                // RoomLoader and ActionLauncher receive.
                itemsValue = new B.ItemsLambda(18, messagesRef = messages);
                composer.l0(itemsValue);
            } else {
                messagesRef = messages;
            }
            z4.c_2 listItems = (z4.c_2) itemsValue;
            composer.u(false);
            // The list uses the same list state that RoomLoader and ActionLauncher are given,
            // together with the scroll index.
            v2.w_2.a(listModifier, listStateRef, null, false, listSpacing, null, null, false, listItems, composer, 100687872, 236);
            // The field shows inputText's current value; the change callback below is built once
            // around the same state holder.
            String text = (String) inputText.getValue();
            composer.a0(1415660308);
            Object textChangeValue = composer.Q();
            M.a0_2 inputTextRef;
            if (textChangeValue == empty) {
                textChangeValue = new StateUpdater(0, inputTextRef = inputText);
                composer.l0(textChangeValue);
            } else {
                inputTextRef = inputText;
            }
            z4.c_2 onTextChange = (z4.c_2) textChangeValue;
            composer.u(false);
            // A fresh ActionLauncher is built each pass with the scope, inputText, sending,
            // roomId, messages, list state and scroll index, and serves as both the send button
            // click and the keyboard action. Passing 48 fills only onQueryChange's slot, so
            // showSearchField still checks the other three arguments itself.
            showSearchField(text, onTextChange, (Boolean) sending.getValue(), new ActionLauncher((O4.e_2) coroutineScope,
                    inputTextRef, sending, roomId, messagesRef, listStateRef, scrollIndex), composer, 48);
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers C.ReferralContentLambda with the four arguments and the original changed
            // word; showMatchLobby and showInviteDialog register the same class with their own
            // arguments.
            restartScope.d = new C.ReferralContentLambda(roomId, title, subtitle, onClose, changed);
        }
    }

    /**
     * Opens a one-to-one chat with userName through showChatRoom, titled with that name and a
     * fixed "Direct message • encrypted" subtitle. The own side of the room id is
     * ApiClient.username, or "guest" when that is null; the other side is userName passed through
     * I4.d_2.t and toString. Slots: userName bits 1-3, onClose bits 4-6, although changed is the
     * first parameter.
     */
    public static final void showDirectMessage(int changed, M.p_2 composer, String userName, z4.a_2 onClose) {
        A4.i_2.e("onClose", onClose);
        composer.b0(-1808785069);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots; 18 = 2 + 16 means both checks were
        // false.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            String baseUrl = ApiClient.baseUrl;
            String username = ApiClient.username;
            // Both participants sorted and joined, so each side opens the same room.
            showChatRoom("dm:".concat(o4.k.r(o4.k.x(o4.l_2.d(new String[]{username == null ? "guest" : username,
                    I4.d_2.t(userName).toString()})), "|", null, null, null, 62)), userName, "Direct message \u2022 encrypted",
                    onClose, composer, dirty << 3 & 0x70 | 0x180 | dirty << 6 & 0x1c00);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers DirectMessageRestart with the name, the callback and the original changed
            // word.
            restartScope.d = new DirectMessageRestart(userName, onClose, changed, 0);
        }
    }

    /**
     * Draws the friends panel and holds all of its state. Six lists (search results, friends,
     * requests, outgoing, groups, suggested) and six single values (tab starting "friends", query,
     * searching, status, pending invite, active lobby) are built once per call site. Effects load
     * the lists, run LastSpinLoader keyed on the status text, SearchLoader keyed on the query and
     * DelayedCallback keyed on the tab name. The tab string picks the tab composable; non-null
     * pendingInvite and activeLobby add the invite dialog and the match lobby after the panel.
     */
    public static final void showFriendsScreen(z4.c_2 onOpenDm, z4.c_2 onEnterTable, z4.a_2 onClose, M.p_2 composer,
            int changed) {
        A4.i_2.e("onOpenDm", onOpenDm);
        A4.i_2.e("onEnterTable", onEnterTable);
        A4.i_2.e("onClose", onClose);
        composer.b0(871787972);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onOpenDm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onEnterTable) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClose) ? 256 : 128;
        }
        // The drawing branch runs unless the three-slot test gives 146 and composer.H() holds; the
        // test is written inverted here, so composer.V() sits in the else branch at the end.
        if ((dirty & 0x2db) != 146 || !composer.H()) {
            Object cached = w.i_2.c(773894976, -492369756, composer);
            M.V_2 empty = M.l_2.a;
            Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
            composer.u(false);
            J4.B_2 coroutineScope = ((M.z_2) holder).q;
            // Tab values are plain strings compared later: "friends", "requests" or "groups"; any
            // other value draws an empty body.
            Object tabValue = Q0.a_2.i(composer, false, -1155472335);
            M.V_2 policy = M.V_2.u;
            if (tabValue == empty) {
                tabValue = M.q_2.K("friends", policy);
                composer.l0(tabValue);
            }
            M.a0_2 tab = (M.a0_2) tabValue;
            Object queryValue = Q0.a_2.i(composer, false, -1155470550);
            if (queryValue == empty) {
                queryValue = M.q_2.K("", policy);
                composer.l0(queryValue);
            }
            M.a0_2 query = (M.a0_2) queryValue;
            Object searchResultsValue = Q0.a_2.i(composer, false, -1155468923);
            if (searchResultsValue == empty) {
                searchResultsValue = new W.r_2();
                composer.l0(searchResultsValue);
            }
            W.r_2 searchResults = (W.r_2) searchResultsValue;
            Object friendsValue = Q0.a_2.i(composer, false, -1155466459);
            if (friendsValue == empty) {
                friendsValue = new W.r_2();
                composer.l0(friendsValue);
            }
            W.r_2 friends = (W.r_2) friendsValue;
            Object requestsValue = Q0.a_2.i(composer, false, -1155463835);
            if (requestsValue == empty) {
                requestsValue = new W.r_2();
                composer.l0(requestsValue);
            }
            W.r_2 requests = (W.r_2) requestsValue;
            Object outgoingValue = Q0.a_2.i(composer, false, -1155461211);
            if (outgoingValue == empty) {
                outgoingValue = new W.r_2();
                composer.l0(outgoingValue);
            }
            W.r_2 outgoing = (W.r_2) outgoingValue;
            Object groupsValue = Q0.a_2.i(composer, false, -1155458779);
            if (groupsValue == empty) {
                groupsValue = new W.r_2();
                composer.l0(groupsValue);
            }
            W.r_2 groups = (W.r_2) groupsValue;
            Object suggestedValue = Q0.a_2.i(composer, false, -1155456172);
            if (suggestedValue == empty) {
                suggestedValue = new W.r_2();
                composer.l0(suggestedValue);
            }
            W.r_2 suggested = (W.r_2) suggestedValue;
            // searching starts false; the friends tab disables its search button while it is true.
            Object searchingValue = Q0.a_2.i(composer, false, -1155454323);
            if (searchingValue == empty) {
                searchingValue = M.q_2.K(Boolean.FALSE, policy);
                composer.l0(searchingValue);
            }
            M.a0_2 searching = (M.a0_2) searchingValue;
            Object statusValue = Q0.a_2.i(composer, false, -1155452651);
            if (statusValue == empty) {
                // statusMessage, pendingInvite and activeLobby all start null; null means no
                // status line, no invite dialog and no match lobby respectively.
                statusValue = M.q_2.K(null, policy);
                composer.l0(statusValue);
            }
            M.a0_2 statusMessage = (M.a0_2) statusValue;
            Object pendingInviteValue = Q0.a_2.i(composer, false, -1155449381);
            if (pendingInviteValue == empty) {
                pendingInviteValue = M.q_2.K(null, policy);
                composer.l0(pendingInviteValue);
            }
            M.a0_2 pendingInvite = (M.a0_2) pendingInviteValue;
            Object activeLobbyValue = Q0.a_2.i(composer, false, -1155446235);
            if (activeLobbyValue == empty) {
                activeLobbyValue = M.q_2.K(null, policy);
                composer.l0(activeLobbyValue);
            }
            M.a0_2 activeLobby = (M.a0_2) activeLobbyValue;
            composer.u(false);
            n4.k unit = n4.k.a;
            O4.e_2 scope;
            O4.e_2 lobbyScope = scope = (O4.e_2) coroutineScope;
            // FriendsLoader is keyed on the constant n4.k.a rather than on any argument, and
            // receives the scope with the friends, requests, outgoing and groups lists.
            M.q_2.d(composer, unit, new FriendsLoader(scope, friends, requests, outgoing, groups, null));
            // G.ComposeActionLambda goes through M.q_2.c, a different entry point from the M.q_2.d
            // calls around it, with the scope and three of the lists.
            M.q_2.c(unit, new G.ComposeActionLambda(scope, friends, requests, outgoing, 1), composer);
            String status = (String) statusMessage.getValue();
            composer.a0(-1155412577);
            Object statusEffectValue = composer.Q();
            if (statusEffectValue == empty) {
                // LastSpinLoader is built once around statusMessage and handed to M.q_2.d with the
                // current status text as key.
                statusEffectValue = new LastSpinLoader(statusMessage, null);
                composer.l0(statusEffectValue);
            }
            z4.e_2 statusEffect = (z4.e_2) statusEffectValue;
            composer.u(false);
            M.q_2.d(composer, status, statusEffect);
            // friendNames is recomputed every pass from the current friends list: one name per
            // PlayerHit, collected in an ArrayList sized from o4.m_2.g(friends), then passed
            // through o4.k.E. The friends tab receives it in its incoming parameter.
            int friendCount = o4.m_2.g(friends);
            ArrayList names = new ArrayList<>(friendCount);
            ListIterator iterator = friends.listIterator();
            while (true) {
                W.x_2 cursor = (W.x_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                names.add(((PlayerHit) cursor.next()).name);
            }
            Set friendNames = o4.k.E(names);
            String queryText = (String) query.getValue();
            composer.a0(-1155408054);
            Object searchEffectValue = composer.Q();
            if (searchEffectValue == empty) {
                // SearchLoader is built once with searchResults, query and searching, and is keyed
                // on the current query text.
                searchEffectValue = new SearchLoader(searchResults, query, searching, null);
                composer.l0(searchEffectValue);
            }
            z4.e_2 searchEffect = (z4.e_2) searchEffectValue;
            composer.u(false);
            M.q_2.d(composer, queryText, searchEffect);
            // dirty >> 3 & 0x70 moves onClose's slot from bits 7-9 to bits 4-6: 256 becomes 32.
            v2.P5.a(false, onClose, composer, dirty >> 3 & 0x70, 1);
            composer.a0(-1155398264);
            Object focusValue = composer.Q();
            if (focusValue == empty) {
                // One focus requester per call site; the search field attaches it, and
                // DelayedCallback receives it together with the tab state.
                focusValue = new c0.j_2();
                composer.l0(focusValue);
            }
            c0.j_2 focusRequester = (c0.j_2) focusValue;
            composer.u(false);
            String tabName = (String) tab.getValue();
            composer.a0(-1155396481);
            Object focusEffectValue = composer.Q();
            M.Q0_2 searchingState;
            if (focusEffectValue == empty) {
                searchingState = searching;
                focusEffectValue = new DelayedCallback(tab, focusRequester, null);
                composer.l0(focusEffectValue);
            } else {
                searchingState = searching;
            }
            z4.e_2 focusEffect = (z4.e_2) focusEffectValue;
            composer.u(false);
            // Keyed on the tab name, so a tab switch gives this effect a new key.
            M.q_2.d(composer, tabName, focusEffect);
            Y.l_2 companion = Y.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(fillMaxSize);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, boxPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, boxLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long scrimColor = e0.D_2.c(3422685204L);
            c4.b_2 rectangle = e0.D_2.a;
            // Same full-size scrim carrying onClose as the chat room, drawn before the panel.
            A.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false,
                    onClose, 7), composer, 0);
            Y.o_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion,
                    Y.b_2.u), 0.9F), 0.9F);
            float corner = 18;
            Y.o_2 panelModifier = m0.z_2.a(x2.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(panelSize, F.e_2.b(corner)),
                    panelColor, rectangle), 1, e0.D_2.b(872415231), F.e_2.b(corner)), unit, new FriendsPanelTapBlocker(2, null));
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(panelModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            // dirty & 0x380 keeps onClose in bits 7-9, which is also showHeader's onClose slot;
            // 0x36 fills the title and subtitle slots with 6 and 48 because both are literals.
            showHeader("Friends", "Search \u2022 chat \u2022 groups \u2022 invite to match", onClose, composer,
                    dirty & 0x380 | 0x36);
            Y.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 12, 6);
            A.e_2 tabSpacing = A.i_2.g(8);
            composer.a0(693286680);
            // The tab row spaces its chips 8 apart, with padding 12 and 6.
            p0.F_2 tabRowPolicy = A.c0_2.a(tabSpacing, Y.b_2.y, composer);
            composer.a0(-1323940314);
            int tabRowHash = composer.P;
            M.m0_2 tabRowLocals = composer.q();
            U.a_2 tabRowContent = p0.V_2.i(tabRowModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, tabRowPolicy, setPolicy);
            M.q_2.S(composer, tabRowLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), tabRowHash)) {
                m0.b_2.A(tabRowHash, composer, tabRowHash, setHash);
            }
            m0.b_2.B(0, tabRowContent, new M.B0_2(composer), composer, 2058660585);
            // Each chip is selected when A4.i_2.a matches the tab value with its name; the click
            // objects StateResetAction 0, 1 and 2 are built once around tab.
            boolean friendsSelected = A4.i_2.a((String) tab.getValue(), "friends");
            composer.a0(2102640859);
            Object friendsTabValue = composer.Q();
            if (friendsTabValue == empty) {
                friendsTabValue = new StateResetAction(0, tab);
                composer.l0(friendsTabValue);
            }
            z4.a_2 onFriendsTab = (z4.a_2) friendsTabValue;
            composer.u(false);
            // 390 is 384 plus 6: the literal label's slot is filled along with the callback's
            // slot. The requests chip passes 384 because its label is computed and must be
            // checked.
            showTabChip("Friends", friendsSelected, onFriendsTab, composer, 390);
            // The requests chip label gets a suffix built from requests.size() only when the list
            // is non-empty; with no requests it is the bare "Requests".
            String requestsLabel = Q0.a_2.k("Requests", !requests.isEmpty() ? A.y_2.q(" (", ")", requests.size()) : "");
            boolean requestsSelected = A4.i_2.a((String) tab.getValue(), "requests");
            composer.a0(2102645500);
            Object requestsTabValue = composer.Q();
            if (requestsTabValue == empty) {
                requestsTabValue = new StateResetAction(1, tab);
                composer.l0(requestsTabValue);
            }
            z4.a_2 onRequestsTab = (z4.a_2) requestsTabValue;
            composer.u(false);
            showTabChip(requestsLabel, requestsSelected, onRequestsTab, composer, 384);
            boolean groupsSelected = A4.i_2.a((String) tab.getValue(), "groups");
            composer.a0(2102647898);
            Object groupsTabValue = composer.Q();
            if (groupsTabValue == empty) {
                groupsTabValue = new StateResetAction(2, tab);
                composer.l0(groupsTabValue);
            }
            z4.a_2 onGroupsTab = (z4.a_2) groupsTabValue;
            composer.u(false);
            showTabChip("Groups", groupsSelected, onGroupsTab, composer, 390);
            // Closes the tab row before the status line and the tab body, which are direct
            // children of the panel column.
            m0.b_2.D(composer, false, true, false, false);
            String statusText = (String) statusMessage.getValue();
            composer.a0(10983215);
            // The status line is drawn only while statusMessage is non-null; its group opens and
            // closes in both cases.
            if (statusText != null) {
                long statusSize = v2.n4_2.b(12);
                E0.k statusWeight = E0.k.u;
                K.t2_2.b(statusText, androidx.compose.foundation.layout.a_2.k(companion, 14, 2), accentColor, statusSize, null,
                        statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.u(false);
            String selectedTab = (String) tab.getValue();
            // Dispatch on the tab string: the hash comparison narrows the case and equals confirms
            // it. "requests" draws showRequestsTab, "friends" draws the search tab, "groups" draws
            // the groups tab; any other value, or a hash match that fails equals, opens and closes
            // an empty group with key 343796729.
            int hashCode = selectedTab.hashCode();
            if (hashCode != -1237460524) {
                if (hashCode != -600094315) {
                    if (hashCode == -393257020 && selectedTab.equals("requests")) {
                        composer.a0(11041838);
                        // K.ListContent is rebuilt each pass with the scope, the three friend
                        // lists and statusMessage; 54 puts 6 and 48 in the slots of the two lists.
                        showRequestsTab(requests, outgoing, new K.ListContent(lobbyScope, friends, requests, outgoing,
                                statusMessage), composer, 54);
                        composer.u(false);
                    } else {
                        composer.a0(343796729);
                        composer.u(false);
                    }
                } else {
                    if (selectedTab.equals("friends")) {
                        composer.a0(10992675);
                        String searchText = (String) query.getValue();
                        composer.a0(10993843);
                        Object queryChangeValue = composer.Q();
                        if (queryChangeValue == empty) {
                            queryChangeValue = new StateUpdater(2, query);
                            composer.l0(queryChangeValue);
                        }
                        z4.c_2 onQueryChange = (z4.c_2) queryChangeValue;
                        composer.u(false);
                        boolean isSearching = (Boolean) searchingState.getValue();
                        // onSearch is a new P0.ActionRunner (kind 1) each pass, given
                        // searchResults, the searching state and query; it is the search button
                        // and keyboard action in the tab.
                        P0.ActionRunner onSearch = new P0.ActionRunner(lobbyScope, searchResults, searchingState, query, 1);
                        // friendActions bundles the scope, suggested, statusMessage and the four
                        // friend lists for the list rows.
                        ViewModelState friendActions = new ViewModelState(lobbyScope, suggested, statusMessage, friends, requests,
                                outgoing, groups);
                        composer.a0(11031950);
                        Object inviteValue = composer.Q();
                        if (inviteValue == empty) {
                            // onInvite (StateUpdater 3) and onDismiss (StateResetAction 3) are
                            // built once around pendingInvite; a non-null pendingInvite is what
                            // opens showInviteDialog further down.
                            inviteValue = new StateUpdater(3, pendingInvite);
                            composer.l0(inviteValue);
                        }
                        z4.c_2 onInvite = (z4.c_2) inviteValue;
                        composer.u(false);
                        // onAddFriend is rebuilt each pass (IdRequestHandler kind 1) with the
                        // scope and friends.
                        IdRequestHandler onAddFriend = new IdRequestHandler(lobbyScope, friends, 1);
                        composer.a0(11038537);
                        Object dismissValue = composer.Q();
                        if (dismissValue == empty) {
                            dismissValue = new StateResetAction(3, pendingInvite);
                            composer.l0(dismissValue);
                        }
                        z4.a_2 onDismiss = (z4.a_2) dismissValue;
                        composer.u(false);
                        // Arguments land by position in differently named parameters:
                        // searchResults in friends, friends in requests, friendNames in incoming,
                        // suggested in sent, onOpenDm in onCancelSent, onInvite in onVoidInvite
                        // and onDismiss in onClose. onCancelSent is parameter 10, the first slot
                        // of changed1, so dirty & 0xe carries onOpenDm's slot there.
                        showFriendsTab(searchText, onQueryChange, focusRequester, isSearching, onSearch, searchResults, friends,
                                friendNames, suggested, friendActions, onOpenDm, onInvite, onAddFriend, onDismiss, composer,
                                119210416, dirty & 0xe | 0xc30);
                    } else {
                        composer.a0(343796729);
                    }
                    composer.u(false);
                }
            } else if (selectedTab.equals("groups")) {
                composer.a0(11066488);
                // A.InputRequest variant 16 wraps the scope, groups and statusMessage and becomes
                // the create action's data; the two GroupMessageLaunchers differ only in kind, 0
                // and 1.
                A.InputRequest createGroupRequest = new A.InputRequest(lobbyScope, groups, statusMessage, 16);
                IdRequestHandler groupToggle = new IdRequestHandler(lobbyScope, groups, 0);
                GroupMessageLauncher groupAction = new GroupMessageLauncher(lobbyScope, groups, 0);
                GroupMessageLauncher groupLaunch = new GroupMessageLauncher(lobbyScope, groups, 1);
                composer.a0(11087550);
                Object groupInviteValue = composer.Q();
                if (groupInviteValue == empty) {
                    groupInviteValue = new StateUpdater(1, pendingInvite);
                    composer.l0(groupInviteValue);
                }
                z4.c_2 onGroupInvite = (z4.c_2) groupInviteValue;
                composer.u(false);
                // 1572918 (0x180036) leaves the callData slot at zero, so showGroupsTab checks it
                // itself.
                showGroupsTab(groups, friends, createGroupRequest, groupToggle, groupAction, groupLaunch, onGroupInvite, composer,
                        1572918);
                composer.u(false);
            } else {
                composer.a0(343796729);
                composer.u(false);
            }
            // These two closes end the panel column and the outer box, so the invite dialog and
            // the match lobby below are siblings of the panel rather than children.
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
            // A non-null list in pendingInvite opens the dialog with those names as preselection
            // keys; the close action (StateResetAction 4) is built once around pendingInvite.
            List inviteNames = (List) pendingInvite.getValue();
            composer.a0(-1155245435);
            if (inviteNames != null) {
                composer.a0(794133123);
                Object closeInviteValue = composer.Q();
                if (closeInviteValue == empty) {
                    closeInviteValue = new StateResetAction(4, pendingInvite);
                    composer.l0(closeInviteValue);
                }
                z4.a_2 onCloseInvite = (z4.a_2) closeInviteValue;
                composer.u(false);
                // InviteSender is rebuilt each pass with the scope, pendingInvite, onEnterTable,
                // statusMessage and activeLobby. 454 (0x1c6) fills the first three slots and
                // leaves onSend's slot at 0.
                showInviteDialog(friends, inviteNames, onCloseInvite, new InviteSender(lobbyScope, pendingInvite, onEnterTable,
                        statusMessage, activeLobby), composer, 454);
            }
            composer.u(false);
            MatchInvite lobby = (MatchInvite) activeLobby.getValue();
            if (lobby != null) {
                // onStart (P0.ActionRunner kind 2) gets the lobby, onEnterTable and activeLobby;
                // it is passed in showMatchLobby's onLeave position, which drives the start
                // button.
                P0.ActionRunner onStart = new P0.ActionRunner(lobbyScope, lobby, onEnterTable, activeLobby, 2);
                composer.a0(794161565);
                Object closeLobbyValue = composer.Q();
                if (closeLobbyValue == empty) {
                    closeLobbyValue = new StateResetAction(5, activeLobby);
                    composer.l0(closeLobbyValue);
                }
                z4.a_2 onCloseLobby = (z4.a_2) closeLobbyValue;
                composer.u(false);
                // The close action is StateResetAction 5 on activeLobby, built once, and
                // B.SuspendActions kind 3 fills the onStartNow position; 392 fills the slots of
                // the close action and of the lobby.
                showMatchLobby(lobby, onStart, onCloseLobby, new B.SuspendActions(onEnterTable, lobby, activeLobby, 3), composer,
                        392);
            }
        } else {
            composer.V();
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers C.HeaderBlock tag 7 with the three callbacks and the original changed
            // word.
            restartScope.d = new C.HeaderBlock(onOpenDm, onEnterTable, onClose, changed, 7);
        }
    }

    /**
     * Draws a pill-shaped tab chip: corner 999, fill and border in accentColor when selected,
     * otherwise fixed constants, the label at size 12 in weight E0.k.v, and onClick on the chip's
     * modifier with padding 14 and 7. Slots: label, selected, onClick in bits 1-3, 4-6, 7-9.
     */
    public static final void showTabChip(String label, boolean selected, z4.a_2 onClick, M.p_2 composer, int changed) {
        composer.b0(-10276156);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // Same three-slot test as showHeader: 146 under 0x2db means all checks were false and bit
        // 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            float pillCorner = 999;
            Y.o_2 clipped = v2.q5.a(companion, F.e_2.b(pillCorner));
            long accent = accentColor;
            Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(x2.q_2.a(androidx.compose.foundation.a_2.b(clipped,
                    selected ? accent : e0.D_2.c(4279116096L), e0.D_2.a), 1, !selected ? e0.D_2.b(620756991) : accent,
                    F.e_2.b(pillCorner)), false, onClick, 7), 14, 7);
            composer.a0(733328855);
            p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P;
            M.m0_2 boxLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 boxContent = p0.V_2.i(chipModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, boxPolicy, r0.i_2.e);
            M.q_2.S(composer, boxLocals, r0.i_2.d);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                m0.b_2.A(boxHash, composer, boxHash, setHash);
            }
            m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
            // The label color switches with selected between two fixed constants.
            long textColor = e0.D_2.c(selected ? 4278852403L : 4291813621L);
            E0.k weight = E0.k.v;
            K.t2_2.b(label, null, textColor, v2.n4_2.b(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131026);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers TabChipRestart with the arguments and the original changed word.
            restartScope.d = new TabChipRestart(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws the friends tab body with no skip check of its own: a search row (field bound to
     * focusRequester, search button) above a list built by v2.w_2.a from a ListsBlock. startAction
     * is both the button click and, wrapped in C.SelectLambda kind 5, the keyboard action; the
     * button is enabled only while searching is false and I4.l_2.d(query) is false. Parameters 0-9
     * use changed, the rest use changed1.
     */
    public static final void showFriendsTab(String query, z4.c_2 onQueryChange, c0.j_2 focusRequester, boolean searching,
            P0.ActionRunner startAction, W.r_2 friends, W.r_2 requests, Set incoming, W.r_2 sent, ViewModelState content,
            z4.c_2 onCancelSent, z4.c_2 onVoidInvite, IdRequestHandler onAddFriend, z4.a_2 onClose, M.p_2 composer,
            int changed, int changed1) {
        composer.b0(-190874395);
        Y.l_2 companion = Y.l_2.b;
        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float horizontal = 12;
        float vertical = 6;
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontal, vertical);
        Y.f_2 centerVertically = Y.b_2.z;
        composer.a0(693286680);
        p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowHash = composer.P;
        M.m0_2 rowLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 rowContent = p0.V_2.i(rowModifier);
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, rowPolicy, r0.i_2.e);
        M.q_2.S(composer, rowLocals, r0.i_2.d);
        r0.h setHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
            m0.b_2.A(rowHash, composer, rowHash, setHash);
        }
        m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
        Y.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(A.y_2.z(A.d0_2.a, companion, 1.0F), focusRequester);
        G.a0_2 keyboardOptions = new G.a0_2(0, 3, 23);
        composer.a0(-1067011518);
        // startAction's slot is bits 13-15. When the slot xor 0x6000 exceeds 16384,
        // composer.h(startAction) decides; otherwise the slot's two low bits must equal 16384.
        // Example: showFriendsScreen passes 119210416 (0x71b01b0), whose slot is 0; 0 ^ 0x6000 =
        // 24576 > 16384, so composer.h is asked. A slot of 16384 rebuilds without asking; 8192
        // keeps the stored lambda.
        int searchChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.h(startAction) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object imeValue = composer.Q();
        if (searchChanged != 0 || imeValue == M.l_2.a) {
            imeValue = new C.SelectLambda(5, startAction);
            composer.l0(imeValue);
        }
        z4.c_2 onImeSearch = (z4.c_2) imeValue;
        composer.u(false);
        // The wrapped lambda sits in G.Z_2's first position, unlike the chat field, and G.a0_2
        // gets 3 where the chat field passes 4.
        G.Z_2 keyboardActions = new G.Z_2(onImeSearch, null, 47);
        K.H0_2 fieldDefaults = K.H0_2.a;
        long textColor = e0.p_2.c;
        long unfocusedBorder = e0.D_2.b(1442840575);
        long highlight = subtitleColor;
        K.b2_2 fieldColors = K.H0_2.c(textColor, textColor, 0L, highlight, highlight, unfocusedBorder, 0L, 0L, composer,
                2147477244);
        // changed & 0xe | changed & 0x70 forwards the query and onQueryChange slots; from
        // showFriendsScreen these are 0 and 48.
        K.O0_2.a(query, onQueryChange, fieldModifier, false, false, null, null, LobbyComposables.friendSearchPlaceholder, null,
                null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors,
                composer, changed & 0xe | 0xc00000 | changed & 0x70, 12779520, 0, 3964792);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
        // The search button needs non-blank text by I4.l_2.d and no search in progress.
        boolean canSearch = !I4.l_2.d(query) && !searching;
        K.t_2 buttonColors = K.u_2.a(highlight, 0L, 0L, composer, 14);
        // horizontal (12) doubles as the button's corner size; changed >> 12 & 0xe moves
        // startAction's slot from bits 13-15 to bits 1-3 for the button's first argument.
        K.Z_2.a(startAction, null, canSearch, F.e_2.b(horizontal), buttonColors, null, null,
                androidx.compose.foundation.layout.a_2.b(14, 0.0F, 2), null, LobbyComposables.friendSearchLabel, composer,
                changed >> 12 & 0xe | 0x30c00000, 354);
        m0.b_2.D(composer, false, true, false, false);
        // The list gets a fresh ListsBlock each pass with the four lists and five callbacks;
        // vertical (6) sets the item spacing and horizontal (12) the side padding.
        v2.w_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), horizontal,
                0.0F, 2), null, null, false, A.i_2.g(vertical), null, null, false,
                new ListsBlock(friends, requests, incoming, sent, content, onCancelSent, onVoidInvite, onClose, onAddFriend),
                composer, 24582, 238);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers FriendsTabRestart with all fourteen arguments and both changed words.
            restartScope.d = new FriendsTabRestart(query, onQueryChange, focusRequester, searching, startAction, friends, requests,
                    incoming, sent, content, onCancelSent, onVoidInvite, onAddFriend, onClose, changed, changed1);
        }
    }

    /**
     * Draws the groups tab with no skip check: a name field and a create button, then a list built
     * by v2.w_2.a from a ViewModelState. groupName (starting empty) and selection (starting null)
     * are local state built once per call site. The create action is D.CreateLambda kind 6 around
     * callData and the name state; the button is enabled only while I4.l_2.d on the name is false.
     * Slots: pinned, recent, callData in bits 1-3, 4-6, 7-9.
     */
    public static final void showGroupsTab(W.r_2 pinned, W.r_2 recent, A.InputRequest callData, IdRequestHandler onToggle,
            GroupMessageLauncher onCreateAny, GroupMessageLauncher onLaunch, z4.c_2 onOpen, M.p_2 composer, int changed) {
        composer.b0(-1360925637);
        composer.a0(-127824846);
        Object nameValue = composer.Q();
        M.V_2 empty = M.l_2.a;
        M.V_2 policy = M.V_2.u;
        if (nameValue == empty) {
            nameValue = M.q_2.K("", policy);
            composer.l0(nameValue);
        }
        M.a0_2 groupName = (M.a0_2) nameValue;
        Object selectionValue = Q0.a_2.i(composer, false, -127823267);
        if (selectionValue == empty) {
            selectionValue = M.q_2.K(null, policy);
            composer.l0(selectionValue);
        }
        M.a0_2 selection = (M.a0_2) selectionValue;
        composer.u(false);
        Y.l_2 companion = Y.l_2.b;
        Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float horizontal = 12;
        float vertical = 6;
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontal, vertical);
        Y.f_2 centerVertically = Y.b_2.z;
        composer.a0(693286680);
        p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
        composer.a0(-1323940314);
        int rowHash = composer.P;
        M.m0_2 rowLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 rowContent = p0.V_2.i(rowModifier);
        if (!(composer.a instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, rowPolicy, r0.i_2.e);
        M.q_2.S(composer, rowLocals, r0.i_2.d);
        r0.h setHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
            m0.b_2.A(rowHash, composer, rowHash, setHash);
        }
        m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
        A.d0_2 rowScope = A.d0_2.a;
        String nameText = (String) groupName.getValue();
        Y.o_2 fieldModifier = A.y_2.z(rowScope, companion, 1.0F);
        K.H0_2 fieldDefaults = K.H0_2.a;
        long textColor = e0.p_2.c;
        long unfocusedBorder = e0.D_2.b(1442840575);
        long highlight = subtitleColor;
        K.b2_2 fieldColors = K.H0_2.c(textColor, textColor, 0L, highlight, highlight, unfocusedBorder, 0L, 0L, composer,
                2147477244);
        composer.a0(682837515);
        Object nameChangeValue = composer.Q();
        M.a0_2 groupNameRef;
        if (nameChangeValue == empty) {
            // The change callback is built once around groupName and stored; groupNameRef then
            // aliases the same state for the button below.
            nameChangeValue = new StateUpdater(4, groupNameRef = groupName);
            composer.l0(nameChangeValue);
        } else {
            groupNameRef = groupName;
        }
        z4.c_2 onNameChange = (z4.c_2) nameChangeValue;
        composer.u(false);
        U.a_2 placeholder = LobbyComposables.groupInputPlaceholder;
        M.Q0_2 groupNameState = groupNameRef;
        // No keyboard options or actions are passed to this field, unlike the chat and search
        // fields; 12582960 and 12582912 are this call's flag words.
        K.O0_2.a(nameText, onNameChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582960, 12582912, 0, 4063096);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
        boolean canCreate = !I4.l_2.d((String) groupNameState.getValue());
        A.W_2 contentPadding = K.u_2.a;
        K.t_2 buttonColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
        F.d_2 buttonShape = F.e_2.b(horizontal);
        A.W_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(14, 0.0F, 2);
        composer.a0(682854618);
        // callData's slot is bits 7-9. When the slot xor 0x180 exceeds 256, composer.h(callData)
        // decides; otherwise the slot's two low bits must be 256. Example: showFriendsScreen
        // passes 1572918 (0x180036), slot 0; 0 ^ 0x180 = 384 > 256, so composer.h is asked.
        int createChanged = (changed & 0x380 ^ 0x180) > 256 && composer.h(callData) || (changed & 0x180) == 256 ? 1 : 0;
        Object createValue = composer.Q();
        if (createChanged != 0 || createValue == empty) {
            // The create lambda receives the name state holder itself rather than the nameText
            // copy read above.
            createValue = new D.CreateLambda(callData, 6, groupNameState);
            composer.l0(createValue);
        }
        z4.a_2 onCreate = (z4.a_2) createValue;
        composer.u(false);
        // 817889280 is the button's flag word; canCreate comes from the same name state.
        K.Z_2.a(onCreate, null, canCreate, buttonShape, buttonColors, null, null, buttonPadding, null,
                LobbyComposables.groupCreateLabel, composer, 817889280, 354);
        m0.b_2.D(composer, false, true, false, false);
        // ViewModelState here takes the pinned and recent lists, onOpen, onToggle, onLaunch, the
        // selection state and onCreateAny, and is rebuilt each pass.
        v2.w_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), horizontal,
                0.0F, 2), null, null, false, A.i_2.g(vertical), null, null, false,
                new ViewModelState(pinned, recent, onOpen, onToggle, onLaunch, selection, onCreateAny), composer, 24582, 238);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers GroupsTabRestart with the seven arguments and the original changed word.
            restartScope.d = new GroupsTabRestart(pinned, recent, callData, onToggle, onCreateAny, onLaunch, onOpen, changed);
        }
    }

    /**
     * Draws the waiting lobby for a match invite with no skip check: a full-size scrim, a centered
     * panel at 0.8 width listing each invited player with a status label, then a Cancel box
     * carrying onClose and a start button driven by onLeave. players and startMode are local and
     * built once per call site, startMode seeded from tour.startMode. TourRoomEffect gets tour,
     * players, onStartNow and startMode, keyed on the constant n4.k.a rather than on tour.
     */
    public static final void showMatchLobby(MatchInvite tour, P0.ActionRunner onLeave, z4.a_2 onClose,
            B.SuspendActions onStartNow, M.p_2 composer, int changed) {
        composer.b0(-1043503968);
        composer.a0(-1282240350);
        Object playersValue = composer.Q();
        M.V_2 empty = M.l_2.a;
        if (playersValue == empty) {
            playersValue = new W.r_2();
            composer.l0(playersValue);
        }
        W.r_2 players = (W.r_2) playersValue;
        Object modeValue = Q0.a_2.i(composer, false, -1282237714);
        if (modeValue == empty) {
            M.V_2 policy = M.V_2.u;
            modeValue = M.q_2.K(tour.startMode, policy);
            composer.l0(modeValue);
        }
        M.a0_2 startMode = (M.a0_2) modeValue;
        composer.u(false);
        n4.k unit = n4.k.a;
        M.q_2.d(composer, unit, new TourRoomEffect(tour, players, onStartNow, startMode, null));
        // changed >> 3 lines up two slots at once: onLeave (bits 4-6) lands in bits 1-3 for the
        // start button, and onClose (bits 7-9) lands in bits 4-6, masked with 0x70 for v2.P5.a.
        int shifted = changed >> 3;
        v2.P5.a(false, onClose, composer, shifted & 0x70, 1);
        Y.l_2 companion = Y.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Unlike the chat and friends panels, the lobby's scrim carries no click action, so only
        // Cancel and onClose's other uses leave the lobby.
        long scrimColor = e0.D_2.c(3707897876L);
        c4.b_2 rectangle = e0.D_2.a;
        Y.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
        composer.a0(733328855);
        p0.F_2 boxPolicy = A.q_2.c(Y.b_2.q, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        M.m0_2 boxLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 boxContent = p0.V_2.i(scrimModifier);
        boolean validApplier = composer.a instanceof M.d_2;
        if (!validApplier) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        r0.h setPolicy = r0.i_2.e;
        M.q_2.S(composer, boxPolicy, setPolicy);
        r0.h setLocals = r0.i_2.d;
        M.q_2.S(composer, boxLocals, setLocals);
        r0.h setHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
            m0.b_2.A(boxHash, composer, boxHash, setHash);
        }
        m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Y.g_2 center = Y.b_2.u;
        Y.o_2 panelWidth = androidx.compose.foundation.layout.c_2.f(boxScope.a(companion, center), 0.8F);
        float corner = 18;
        // Panel width 0.8, corner 18, panelColor, 1-unit border, LobbyPanelTapBlocker keyed on
        // n4.k.a, then inner padding 16.
        Y.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(m0.z_2.a(x2.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(panelWidth,
                F.e_2.b(corner)), panelColor, rectangle), 1, e0.D_2.b(872415231), F.e_2.b(corner)), unit,
                new LobbyPanelTapBlocker(2, null)), 16);
        composer.a0(-483455358);
        p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        M.m0_2 columnLocals = composer.q();
        U.a_2 columnContent = p0.V_2.i(panelModifier);
        if (!validApplier) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, columnPolicy, setPolicy);
        M.q_2.S(composer, columnLocals, setLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
            m0.b_2.A(columnHash, composer, columnHash, setHash);
        }
        m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
        E0.k titleWeight = E0.k.w;
        long titleSize = v2.n4_2.b(18);
        K.t2_2.b("Waiting for players\u2026", null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 131026);
        // Subtitle reads tierLabel, " • buy-in ₹" and buyIn, e.g. "Casual • buy-in ₹5000".
        K.t2_2.b(tour.tierLabel + " \u2022 buy-in \u20b9" + tour.buyIn, null, e0.D_2.c(4288459728L), v2.n4_2.b(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
        composer.a0(-1851230339);
        // One row per player in the shared players list, in list order; an empty list draws no
        // rows and goes straight to the buttons.
        ListIterator iterator = players.listIterator();
        A.d0_2 rowScope;
        while (true) {
            W.x_2 cursor = (W.x_2) iterator;
            boolean hasNext = cursor.hasNext();
            rowScope = A.d0_2.a;
            if (!hasNext) {
                break;
            }
            InviteEntry entry = (InviteEntry) cursor.next();
            Y.o_2 entryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, 4, 1);
            Y.f_2 centerVertically = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 entryPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int entryHash = composer.P;
            M.m0_2 entryLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 entryFactory = r0.i_2.b;
            U.a_2 entryContent = p0.V_2.i(entryModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(entryFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, entryPolicy, r0.i_2.e);
            M.q_2.S(composer, entryLocals, r0.i_2.d);
            r0.h entrySetHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), entryHash)) {
                m0.b_2.A(entryHash, composer, entryHash, entrySetHash);
            }
            m0.b_2.B(0, entryContent, new M.B0_2(composer), composer, 2058660585);
            String displayName = entry.displayName;
            // A name for which I4.l_2.d returns true falls back to the player's username.
            if (I4.l_2.d(displayName)) {
                displayName = entry.username;
            }
            long nameColor = e0.p_2.c;
            long nameSize = v2.n4_2.b(14);
            K.t2_2.b(displayName, A.y_2.z(rowScope, companion, 1.0F), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131056);
            String status = entry.status;
            n4.e_2 statusLabel;
            // Maps status to label and color: "expired" → "Expired" in offlineColor, "declined" →
            // "Declined" in a fixed constant, "accepted" or "joined" → "Joined" in greenColor, any
            // other value → "Pending…" in accentColor. The plain breaks leave the switch to reach
            // the Joined assignment, while default breaks out of pendingStatus to skip it. status
            // must be non-null, since a String switch throws NullPointerException on null.
            labelChosen: {
                pendingStatus: {
                    switch (status) {
                        case "accepted":
                            break;
                        case "expired":
                            {
                                e0.p_2 labelColor = new e0.p_2(offlineColor);
                                statusLabel = new n4.e_2("Expired", labelColor);
                                break labelChosen;
                            }
                        case "joined":
                            break;
                        case "declined":
                            {
                                long declinedColor = e0.D_2.c(4294937226L);
                                e0.p_2 labelColor = new e0.p_2(declinedColor);
                                statusLabel = new n4.e_2("Declined", labelColor);
                                break labelChosen;
                            }
                        default:
                            break pendingStatus;
                    }
                    e0.p_2 labelColor = new e0.p_2(greenColor);
                    statusLabel = new n4.e_2("Joined", labelColor);
                    break labelChosen;
                }
                e0.p_2 labelColor = new e0.p_2(accentColor);
                statusLabel = new n4.e_2("Pending\u2026", labelColor);
            }
            // Reads back the pair: q holds the label text and r the e0.p_2 whose a field is the
            // color.
            K.t2_2.b((String) statusLabel.q, null, ((e0.p_2) statusLabel.r).a, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            m0.b_2.D(composer, false, true, false, false);
        }
        composer.u(false);
        float buttonCorner = 12;
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, buttonCorner));
        Y.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        A.e_2 buttonSpacing = A.i_2.g(8);
        composer.a0(693286680);
        p0.F_2 buttonRowPolicy = A.c0_2.a(buttonSpacing, Y.b_2.y, composer);
        composer.a0(-1323940314);
        int buttonRowHash = composer.P;
        M.m0_2 buttonRowLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 buttonFactory = r0.i_2.b;
        U.a_2 buttonRowContent = p0.V_2.i(buttonRowModifier);
        if (!validApplier) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(buttonFactory);
        } else {
            composer.o0();
        }
        r0.h buttonSetPolicy = r0.i_2.e;
        M.q_2.S(composer, buttonRowPolicy, buttonSetPolicy);
        r0.h buttonSetLocals = r0.i_2.d;
        M.q_2.S(composer, buttonRowLocals, buttonSetLocals);
        r0.h buttonSetHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), buttonRowHash)) {
            m0.b_2.A(buttonRowHash, composer, buttonRowHash, buttonSetHash);
        }
        m0.b_2.B(0, buttonRowContent, new M.B0_2(composer), composer, 2058660585);
        // Cancel box: weight 1 in the button row, corner 12, a fixed fill, onClose on its modifier
        // and vertical padding 12.
        Y.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(A.y_2.z(rowScope,
                companion, 1.0F), F.e_2.b(buttonCorner)), e0.D_2.c(4281812831L), rectangle), false, onClose, 7), 0.0F,
                buttonCorner, 1);
        composer.a0(733328855);
        p0.F_2 cancelPolicy = A.q_2.c(center, false, composer);
        composer.a0(-1323940314);
        int cancelHash = composer.P;
        M.m0_2 cancelLocals = composer.q();
        U.a_2 cancelContent = p0.V_2.i(cancelModifier);
        if (!validApplier) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(buttonFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, cancelPolicy, buttonSetPolicy);
        M.q_2.S(composer, cancelLocals, buttonSetLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), cancelHash)) {
            m0.b_2.A(cancelHash, composer, cancelHash, buttonSetHash);
        }
        m0.b_2.B(0, cancelContent, new M.B0_2(composer), composer, 2058660585);
        K.t2_2.b("Cancel", null, e0.p_2.c, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                196998, 0, 131034);
        m0.b_2.D(composer, false, true, false, false);
        // The start button is enabled once at least one invitee has accepted or joined.
        boolean anyJoined;
        // Stops at the first match; an empty players list skips the scan and leaves anyJoined
        // false.
        joinCheck: {
            if (!players.isEmpty()) {
                ListIterator playerIterator = players.listIterator();
                while (true) {
                    W.x_2 playerCursor = (W.x_2) playerIterator;
                    if (!playerCursor.hasNext()) {
                        break;
                    }
                    InviteEntry player = (InviteEntry) playerCursor.next();
                    if (!A4.i_2.a(player.status, "accepted") && !A4.i_2.a(player.status, "joined")) {
                        continue;
                    }
                    anyJoined = true;
                    break joinCheck;
                }
            }
            anyJoined = false;
        }
        A.W_2 contentPadding = K.u_2.a;
        K.t_2 startColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
        F.d_2 startShape = F.e_2.b(buttonCorner);
        // The start button shares the row equally with Cancel and is 48 tall; shifted & 0xe
        // supplies onLeave's slot for its first argument.
        K.Z_2.a(onLeave, androidx.compose.foundation.layout.c_2.h(A.y_2.z(rowScope, companion, 1.0F), 48), anyJoined,
                startShape, startColors, null, null, null, null, LobbyComposables.lobbyStartLabel, composer,
                shifted & 0xe | 0x30000000, 480);
        m0.b_2.D(composer, false, true, false, false);
        m0.b_2.D(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers C.ReferralContentLambda with the four arguments and the original changed
            // word.
            restartScope.d = new C.ReferralContentLambda(tour, onLeave, onClose, onStartNow, changed);
        }
    }

    /**
     * Draws the invite-to-match dialog with no skip check: a friend list with selectable entries,
     * stake chips from stakeLevels, two start-mode options and Cancel/send buttons. The selection,
     * the stake ("beginner") and the start mode ("now") are built once per call site, so later
     * keys do not change the preselection. The send button runs P0.ActionRunner kind 3 with
     * onSend, the selection, the stake and the start mode, and is enabled only while the selection
     * is non-empty.
     */
    public static final void showInviteDialog(W.r_2 friends, List keys, z4.a_2 onClose, InviteSender onSend, M.p_2 composer,
            int changed) {
        composer.b0(2054189657);
        composer.a0(-1356932129);
        Object selectedValue = composer.Q();
        M.V_2 empty = M.l_2.a;
        if (selectedValue == empty) {
            W.r_2 initialSelection = new W.r_2();
            selectedValue = initialSelection;
            // Preselect the given names that are still friends, at most six.
            ArrayList matches = new ArrayList<>();
            // Each key is matched against the friends list as it stands on the first pass;
            // duplicate keys that match are added once per occurrence.
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                Object key;
                Object keyRef = key = iterator.next();
                String name = (String) key;
                // An empty friends Collection skips every key without scanning; otherwise the
                // inner scan stops at the first friend whose name A4.i_2.a matches with the key.
                if (friends instanceof Collection && friends.isEmpty()) {
                    continue;
                }
                ListIterator friendIterator = friends.listIterator();
                while (true) {
                    W.x_2 friendCursor = (W.x_2) friendIterator;
                    if (!friendCursor.hasNext()) {
                        break;
                    }
                    if (A4.i_2.a(((PlayerHit) friendCursor.next()).name, name)) {
                        matches.add(keyRef);
                        break;
                    }
                }
            }
            // Matches keep the order of keys; o4.k.z(matches, 6) is applied before they fill the
            // selection, and composer.l0 stores it only on this first pass.
            initialSelection.addAll(o4.k.z(matches, 6));
            composer.l0(selectedValue);
        }
        W.r_2 selected = (W.r_2) selectedValue;
        Object stakeValue = Q0.a_2.i(composer, false, -1356927452);
        M.V_2 policy = M.V_2.u;
        if (stakeValue == empty) {
            // "beginner" is the id of the first entry in stakeLevels, so that chip is highlighted
            // until another is picked.
            stakeValue = M.q_2.K("beginner", policy);
            composer.l0(stakeValue);
        }
        M.Q0_2 stake = (M.a0_2) stakeValue;
        Object modeValue = Q0.a_2.i(composer, false, -1356925665);
        if (modeValue == empty) {
            modeValue = M.q_2.K("now", policy);
            composer.l0(modeValue);
        }
        M.a0_2 startMode = (M.a0_2) modeValue;
        composer.u(false);
        // changed >> 3 & 0x70 moves onClose from bits 7-9 to bits 4-6: 256 becomes 32.
        v2.P5.a(false, onClose, composer, changed >> 3 & 0x70, 1);
        Y.l_2 companion = Y.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long scrimColor = e0.D_2.c(3707897876L);
        c4.b_2 rectangle = e0.D_2.a;
        // The dialog's scrim carries onClose, while the panel carries InvitePanelTapBlocker keyed
        // on n4.k.a.
        Y.o_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor,
                rectangle), false, onClose, 7);
        composer.a0(733328855);
        Y.g_2 topStart = Y.b_2.q;
        p0.F_2 boxPolicy = A.q_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int boxHash = composer.P;
        M.m0_2 boxLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        U.a_2 boxContent = p0.V_2.i(scrimModifier);
        M.d_2 applier = composer.a;
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        r0.h setPolicy = r0.i_2.e;
        M.q_2.S(composer, boxPolicy, setPolicy);
        r0.h setLocals = r0.i_2.d;
        M.q_2.S(composer, boxLocals, setLocals);
        r0.h setHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
            m0.b_2.A(boxHash, composer, boxHash, setHash);
        }
        m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Y.g_2 center = Y.b_2.u;
        // The panel is centered at 0.86 of width and height, corner 18, with padding 16.
        Y.o_2 panelSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion,
                center), 0.86F), 0.86F);
        float corner = 18;
        Y.o_2 panelBackground = androidx.compose.foundation.a_2.b(v2.q5.a(panelSize, F.e_2.b(corner)), panelColor, rectangle);
        float borderWidth = 1;
        Y.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(m0.z_2.a(x2.q_2.a(panelBackground, borderWidth,
                e0.D_2.b(872415231), F.e_2.b(corner)), n4.k.a, new InvitePanelTapBlocker(2, null)), 16);
        composer.a0(-483455358);
        A.b_2 top = A.i_2.c;
        Y.e_2 start = Y.b_2.B;
        p0.F_2 columnPolicy = A.x_2.a(top, start, composer);
        composer.a0(-1323940314);
        int columnHash = composer.P;
        M.m0_2 columnLocals = composer.q();
        U.a_2 columnContent = p0.V_2.i(panelModifier);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, columnPolicy, setPolicy);
        M.q_2.S(composer, columnLocals, setLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
            m0.b_2.A(columnHash, composer, columnHash, setHash);
        }
        m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
        E0.k titleWeight = E0.k.w;
        long titleSize = v2.n4_2.b(18);
        K.t2_2.b("Invite to Match", null, accentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        // The counter text is built from selected.size() each pass, so it follows additions and
        // removals made through the list items.
        K.t2_2.b(A.y_2.q("Pick up to 6 friends \u2022 ", "/6 selected", selected.size()), null, e0.D_2.c(4288459728L),
                v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        float gap = 8;
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
        showSectionLabel("Friends", composer, 6);
        // The list gets a fresh A.ListItemsBlock variant 17 each pass with friends and the
        // selection, takes the remaining height and spaces items 4 apart.
        v2.w_2.a(androidx.compose.foundation.layout.c_2.f(A.y_2.A(companion, 1.0F), 1.0F), null, null, false, A.i_2.g(4), null,
                null, false, new A.ListItemsBlock(friends, 17, selected), composer, 24576, 238);
        float smallGap = 6;
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
        showSectionLabel("Table stake", composer, 6);
        Y.o_2 stakeRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        A.e_2 stakeSpacing = A.i_2.g(smallGap);
        composer.a0(693286680);
        Y.f_2 centerVertically = Y.b_2.y;
        p0.F_2 stakeRowPolicy = A.c0_2.a(stakeSpacing, centerVertically, composer);
        composer.a0(-1323940314);
        int stakeRowHash = composer.P;
        M.m0_2 stakeRowLocals = composer.q();
        U.a_2 stakeRowContent = p0.V_2.i(stakeRowModifier);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, stakeRowPolicy, setPolicy);
        M.q_2.S(composer, stakeRowLocals, setLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), stakeRowHash)) {
            m0.b_2.A(stakeRowHash, composer, stakeRowHash, setHash);
        }
        m0.b_2.B(0, stakeRowContent, new M.B0_2(composer), composer, 2058660585);
        A.d0_2 rowScope = A.d0_2.a;
        composer.a0(-914573687);
        // One chip per tier, in list order, each with weight 1 in the row.
        for (UiTier tier : (List<UiTier>) stakeLevels) {
            // chosen holds for the tier whose id A4.i_2.a matches with the stake value; when no
            // tier matches, every chip shows the unselected look.
            boolean chosen = A4.i_2.a(tier.id, (String) stake.getValue());
            Y.o_2 weighted = A.y_2.z(rowScope, companion, 1.0F);
            float chipCorner = 10;
            Y.o_2 clipped = v2.q5.a(weighted, F.e_2.b(chipCorner));
            long accent = accentColor;
            long background;
            if (chosen) {
                background = accent;
            } else {
                background = e0.D_2.c(4279116096L);
            }
            Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            if (!chosen) {
                accent = e0.D_2.b(620756991);
            }
            Y.o_2 withBorder = x2.q_2.a(withBackground, borderWidth, accent, F.e_2.b(chipCorner));
            composer.a0(-1553892694);
            // The pick lambda is rebuilt when composer.h(tier) is true or nothing is stored;
            // D.CreateLambda kind 8 pairs the tier with the stake state.
            boolean tierChanged = composer.h(tier);
            Object pickValue = composer.Q();
            M.Q0_2 stakeRef;
            if (!tierChanged && pickValue != empty) {
                stakeRef = stake;
            } else {
                pickValue = new D.CreateLambda(tier, 8, stakeRef = stake);
                composer.l0(pickValue);
            }
            z4.a_2 onPick = (z4.a_2) pickValue;
            composer.u(false);
            Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(withBorder, false,
                    onPick, 7), 0.0F, gap, 1);
            composer.a0(733328855);
            p0.F_2 chipPolicy = A.q_2.c(center, false, composer);
            composer.a0(-1323940314);
            int chipHash = composer.P;
            M.m0_2 chipLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 chipFactory = r0.i_2.b;
            U.a_2 chipContent = p0.V_2.i(chipModifier);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(chipFactory);
            } else {
                composer.o0();
            }
            r0.h chipSetPolicy = r0.i_2.e;
            M.q_2.S(composer, chipPolicy, chipSetPolicy);
            r0.h chipSetLocals = r0.i_2.d;
            M.q_2.S(composer, chipLocals, chipSetLocals);
            r0.h chipSetHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), chipHash)) {
                m0.b_2.A(chipHash, composer, chipHash, chipSetHash);
            }
            m0.b_2.B(0, chipContent, new M.B0_2(composer), composer, 2058660585);
            Y.e_2 centerHorizontally = Y.b_2.C;
            composer.a0(-483455358);
            p0.F_2 labelPolicy = A.x_2.a(A.i_2.c, centerHorizontally, composer);
            composer.a0(-1323940314);
            int labelHash = composer.P;
            M.m0_2 labelLocals = composer.q();
            U.a_2 labelContent = p0.V_2.i(companion);
            if (!(applier instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(chipFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, labelPolicy, chipSetPolicy);
            M.q_2.S(composer, labelLocals, chipSetLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), labelHash)) {
                m0.b_2.A(labelHash, composer, labelHash, chipSetHash);
            }
            m0.b_2.B(0, labelContent, new M.B0_2(composer), composer, 2058660585);
            // Label and price colors switch between fixed constants on chosen.
            long labelColor = chosen ? e0.D_2.c(4278852403L) : e0.D_2.c(4291813621L);
            E0.k labelWeight = E0.k.v;
            long labelSize = v2.n4_2.b(11);
            stake = stakeRef;
            K.t2_2.b(tier.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            // Price text is "₹" plus buyIn, e.g. "₹1000" for the first tier.
            K.t2_2.b("\u20b9" + tier.buyIn, null, chosen ? e0.D_2.c(4278852403L) : e0.D_2.c(4288459728L), v2.n4_2.b(10), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        // Closes the stake row; the start-mode row follows with the same spacing.
        m0.b_2.D(composer, false, false, true, false);
        composer.u(false);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
        showSectionLabel("Start mode", composer, 6);
        Y.o_2 modeRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        A.e_2 modeSpacing = A.i_2.g(smallGap);
        composer.a0(693286680);
        p0.F_2 modeRowPolicy = A.c0_2.a(modeSpacing, centerVertically, composer);
        composer.a0(-1323940314);
        int modeRowHash = composer.P;
        M.m0_2 modeRowLocals = composer.q();
        r0.j_2.m.getClass();
        r0.n_2 modeFactory = r0.i_2.b;
        U.a_2 modeRowContent = p0.V_2.i(modeRowModifier);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(modeFactory);
        } else {
            composer.o0();
        }
        r0.h modeSetPolicy = r0.i_2.e;
        M.q_2.S(composer, modeRowPolicy, modeSetPolicy);
        r0.h modeSetLocals = r0.i_2.d;
        M.q_2.S(composer, modeRowLocals, modeSetLocals);
        r0.h modeSetHash = r0.i_2.f;
        if (composer.O || !A4.i_2.a(composer.Q(), modeRowHash)) {
            m0.b_2.A(modeRowHash, composer, modeRowHash, modeSetHash);
        }
        m0.b_2.B(0, modeRowContent, new M.B0_2(composer), composer, 2058660585);
        // "now" is the initial start mode, so "Start now" is highlighted first; a value other than
        // "now" or "all" highlights neither option.
        boolean startNow = A4.i_2.a((String) startMode.getValue(), "now");
        Y.o_2 nowWeighted = A.y_2.z(rowScope, companion, 1.0F);
        float optionCorner = 10;
        Y.o_2 nowClipped = v2.q5.a(nowWeighted, F.e_2.b(optionCorner));
        long highlight = subtitleColor;
        long nowBackground;
        if (startNow) {
            nowBackground = highlight;
        } else {
            nowBackground = e0.D_2.c(4279116096L);
        }
        Y.o_2 nowBordered = x2.q_2.a(androidx.compose.foundation.a_2.b(nowClipped, nowBackground, rectangle), borderWidth,
                startNow ? highlight : e0.D_2.b(620756991), F.e_2.b(optionCorner));
        composer.a0(-914528758);
        Object nowClickValue = composer.Q();
        M.a0_2 startModeRef;
        if (nowClickValue == empty) {
            // StateResetAction 7 on the start-mode state is the "Start now" click; it is built
            // once and stored.
            nowClickValue = new StateResetAction(7, startModeRef = startMode);
            composer.l0(nowClickValue);
        } else {
            startModeRef = startMode;
        }
        z4.a_2 onStartNow = (z4.a_2) nowClickValue;
        composer.u(false);
        Y.o_2 nowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(nowBordered, false,
                onStartNow, 7), optionCorner);
        composer.a0(733328855);
        p0.F_2 nowBoxPolicy = A.q_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int nowBoxHash = composer.P;
        M.m0_2 nowBoxLocals = composer.q();
        U.a_2 nowBoxContent = p0.V_2.i(nowModifier);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(modeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, nowBoxPolicy, modeSetPolicy);
        M.q_2.S(composer, nowBoxLocals, modeSetLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), nowBoxHash)) {
            m0.b_2.A(nowBoxHash, composer, nowBoxHash, modeSetHash);
        }
        m0.b_2.B(0, nowBoxContent, new M.B0_2(composer), composer, 2058660585);
        composer.a0(-483455358);
        A.b_2 columnTop = A.i_2.c;
        p0.F_2 nowColumnPolicy = A.x_2.a(columnTop, start, composer);
        composer.a0(-1323940314);
        int nowColumnHash = composer.P;
        M.m0_2 nowColumnLocals = composer.q();
        U.a_2 nowColumnContent = p0.V_2.i(companion);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(modeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, nowColumnPolicy, modeSetPolicy);
        M.q_2.S(composer, nowColumnLocals, modeSetLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), nowColumnHash)) {
            m0.b_2.A(nowColumnHash, composer, nowColumnHash, modeSetHash);
        }
        m0.b_2.B(0, nowColumnContent, new M.B0_2(composer), composer, 2058660585);
        // Title and description colors follow startNow between fixed constants.
        long nowTitleColor = startNow ? e0.D_2.c(4278852403L) : e0.p_2.c;
        E0.k optionWeight = E0.k.v;
        K.t2_2.b("Start now", null, nowTitleColor, v2.n4_2.b(12), null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        K.t2_2.b("Table opens; friends join as they accept", null, startNow ? e0.D_2.c(4278852403L) : e0.D_2.c(4288459728L),
                v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        m0.b_2.D(composer, false, true, false, false);
        m0.b_2.D(composer, false, true, false, false);
        // waitAll reads the same start-mode state through startModeRef.
        boolean waitAll = A4.i_2.a((String) startModeRef.getValue(), "all");
        Y.o_2 allBordered = x2.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(A.y_2.z(rowScope, companion, 1.0F),
                F.e_2.b(optionCorner)), waitAll ? highlight : e0.D_2.c(4279116096L), rectangle), borderWidth,
                !waitAll ? e0.D_2.b(620756991) : highlight, F.e_2.b(optionCorner));
        composer.a0(-914504822);
        Object allClickValue = composer.Q();
        M.a0_2 startModeAll;
        if (allClickValue == empty) {
            // StateResetAction 8 on the same state is the "When all join" click, built once and
            // stored.
            allClickValue = new StateResetAction(8, startModeAll = startModeRef);
            composer.l0(allClickValue);
        } else {
            startModeAll = startModeRef;
        }
        z4.a_2 onWaitAll = (z4.a_2) allClickValue;
        composer.u(false);
        Y.o_2 allModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(allBordered, false,
                onWaitAll, 7), optionCorner);
        composer.a0(733328855);
        p0.F_2 allBoxPolicy = A.q_2.c(topStart, false, composer);
        composer.a0(-1323940314);
        int allBoxHash = composer.P;
        M.m0_2 allBoxLocals = composer.q();
        U.a_2 allBoxContent = p0.V_2.i(allModifier);
        if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(modeFactory);
        } else {
            composer.o0();
        }
        M.q_2.S(composer, allBoxPolicy, modeSetPolicy);
        M.q_2.S(composer, allBoxLocals, modeSetLocals);
        if (composer.O || !A4.i_2.a(composer.Q(), allBoxHash)) {
            m0.b_2.A(allBoxHash, composer, allBoxHash, modeSetHash);
        }
        m0.b_2.B(0, allBoxContent, new M.B0_2(composer), composer, 2058660585);
        composer.a0(-483455358);
        p0.F_2 allColumnPolicy = A.x_2.a(columnTop, start, composer);
        composer.a0(-1323940314);
        int allColumnHash = composer.P;
        M.m0_2 allColumnLocals = composer.q();
        U.a_2 allColumnContent = p0.V_2.i(companion);
        if (!(composer.C() instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(modeFactory);
        } else {
            composer.o0();
        }
        r0.h allSetHash = Q0.a_2.r(composer, allColumnPolicy, composer, allColumnLocals);
        if (composer.G() || !A4.i_2.a(composer.Q(), allColumnHash)) {
            m0.b_2.A(allColumnHash, composer, allColumnHash, allSetHash);
        }
        m0.b_2.B(0, allColumnContent, M.B0_2.a(composer), composer, 2058660585);
        long allTitleColor;
        // The title color follows waitAll; the description below switches between two fixed
        // constants the same way.
        if (waitAll) {
            allTitleColor = e0.D_2.c(4278852403L);
        } else {
            int colorConstant = e0.p_2.h;
            allTitleColor = e0.D_2.t();
        }
        E0.k allWeight = v2.N_2.b();
        K.t2_2.b("When all join", null, allTitleColor, v2.n4_2.b(12), null, allWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        K.t2_2.b("Wait in lobby, start when everyone accepts", null, waitAll ? e0.D_2.c(4278852403L) : e0.D_2.c(4288459728L),
                v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // A gap of 10 (optionCorner) separates the start-mode row from the buttons.
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, optionCorner));
        Y.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
        A.e_2 buttonSpacing = A.i_2.g(gap);
        composer.a0(693286680);
        p0.F_2 buttonRowPolicy = A.c0_2.a(buttonSpacing, centerVertically, composer);
        composer.a0(-1323940314);
        int buttonRowHash = M.q_2.D(composer);
        M.m0_2 buttonRowLocals = composer.D();
        r0.n_2 buttonRowFactory = r0.i_2.a();
        U.a_2 buttonRowContent = p0.V_2.i(buttonRowModifier);
        if (!(composer.C() instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(buttonRowFactory);
        } else {
            composer.o0();
        }
        r0.h buttonRowSetHash = Q0.a_2.r(composer, buttonRowPolicy, composer, buttonRowLocals);
        if (composer.G() || !A4.i_2.a(composer.Q(), buttonRowHash)) {
            m0.b_2.A(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
        }
        m0.b_2.B(0, buttonRowContent, M.B0_2.a(composer), composer, 2058660585);
        Y.o_2 cancelWeighted = A.y_2.z(rowScope, companion, 1.0F);
        float buttonCorner = 12;
        // Cancel box: weight 1, corner 12, a fixed fill, onClose on its modifier and vertical
        // padding 12.
        Y.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(v2.q5.a(cancelWeighted,
                F.e_2.b(buttonCorner)), e0.D_2.c(4281812831L)), false, onClose, 7), 0.0F, buttonCorner, 1);
        composer.a0(733328855);
        p0.F_2 cancelPolicy = A.q_2.c(center, false, composer);
        composer.a0(-1323940314);
        int cancelHash = M.q_2.D(composer);
        M.m0_2 cancelLocals = composer.D();
        r0.n_2 cancelFactory = r0.i_2.a();
        U.a_2 cancelContent = p0.V_2.i(cancelModifier);
        if (!(composer.C() instanceof M.d_2)) {
            M.q_2.F();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(cancelFactory);
        } else {
            composer.o0();
        }
        r0.h cancelSetHash = Q0.a_2.r(composer, cancelPolicy, composer, cancelLocals);
        if (composer.G() || !A4.i_2.a(composer.Q(), cancelHash)) {
            m0.b_2.A(cancelHash, composer, cancelHash, cancelSetHash);
        }
        m0.b_2.B(0, cancelContent, M.B0_2.a(composer), composer, 2058660585);
        int cancelColorConstant = e0.p_2.h;
        K.t2_2.b("Cancel", null, e0.D_2.t(), 0L, null, v2.N_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196998, 0, 131034);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // Sending needs at least one selected friend; the count has no lower check beyond that.
        boolean canSend = !selected.isEmpty();
        A.W_2 contentPadding = K.u_2.a;
        K.t_2 sendColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
        F.d_2 sendShape = F.e_2.b(buttonCorner);
        Y.o_2 sendModifier = androidx.compose.foundation.layout.c_2.h(A.y_2.z(rowScope, companion, 1.0F), 48);
        composer.a0(-914474939);
        // onSend's slot is bits 10-12. When the slot xor 0xc00 exceeds 2048, composer.h(onSend)
        // decides; otherwise the slot's two low bits must be 2048. Example: showFriendsScreen
        // passes 454 (0x1c6), slot 0; 0 ^ 0xc00 = 3072 > 2048, so composer.h is asked.
        int sendChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onSend) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object sendValue = composer.Q();
        if (sendChanged != 0 || sendValue == empty) {
            // The send action holds the selection list and the stake and start-mode state holders
            // rather than their current values.
            sendValue = new P0.ActionRunner(onSend, selected, stake, startModeAll, 3);
            composer.l0(sendValue);
        }
        z4.a_2 onSendClick = (z4.a_2) sendValue;
        composer.x();
        // Send button: weight 1, height 48, greenColor, labeled
        // LobbyComposables.inviteConfirmLabel.
        K.Z_2.a(onSendClick, sendModifier, canSend, sendShape, sendColors, null, null, null, null,
                LobbyComposables.inviteConfirmLabel, composer, 805306368, 480);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers C.ReferralContentLambda with the dialog's four arguments and the original
            // changed word.
            restartScope.d(new C.ReferralContentLambda(friends, keys, onClose, onSend, changed));
        }
    }

    /**
     * Watches for incoming match invites and, while one is held, draws a card over a scrim: title,
     * inviter, tier and buy-in, then Decline and accept buttons. The invite state starts null and
     * MatchInviteEffect, built once and keyed on n4.k.a, receives it. Decline runs
     * B.SuspendActions kind 4 and accept runs P0.ActionRunner kind 4, both with the scope, the
     * current invite and the invite state; accept also gets onEnterTable.
     */
    public static final void showMatchInvitePopup(z4.c_2 onEnterTable, M.p_2 composer, int changed) {
        A4.i_2.e("onEnterTable", onEnterTable);
        composer.b0(-1876399766);
        // Slot 0 is folded inline; 0xb keeps bit 0 and the slot's two low bits, and 2 means
        // onEnterTable's check was false.
        if ((((changed & 0xe) == 0 ? (composer.j(onEnterTable) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            Object cached = w.i_2.c(773894976, -492369756, composer);
            M.V_2 empty = M.l_2.a;
            Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
            composer.u(false);
            J4.B_2 coroutineScope = ((M.z_2) holder).q;
            Object inviteValue = Q0.a_2.i(composer, false, -1228418437);
            if (inviteValue == empty) {
                inviteValue = M.q_2.K(null, M.V_2.u);
                composer.l0(inviteValue);
            }
            M.a0_2 invite = (M.a0_2) inviteValue;
            composer.u(false);
            n4.k unit = n4.k.a;
            composer.a0(-1228415435);
            Object watchValue = composer.Q();
            if (watchValue == empty) {
                watchValue = new MatchInviteEffect(invite, null);
                composer.l0(watchValue);
            }
            z4.e_2 watchInvites = (z4.e_2) watchValue;
            composer.u(false);
            M.q_2.d(composer, unit, watchInvites);
            // While invite is null only the effect is emitted; a non-null InviteEntry draws the
            // card.
            InviteEntry current = (InviteEntry) invite.getValue();
            if (current != null) {
                Y.l_2 companion = Y.l_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long scrimColor = e0.D_2.c(2852259860L);
                c4.b_2 rectangle = e0.D_2.a;
                Y.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                Y.g_2 center = Y.b_2.u;
                composer.a0(733328855);
                p0.F_2 boxPolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int boxHash = composer.P;
                M.m0_2 boxLocals = composer.q();
                r0.j_2.m.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                U.a_2 boxContent = p0.V_2.i(scrimModifier);
                boolean validApplier = composer.a instanceof M.d_2;
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                r0.h setPolicy = r0.i_2.e;
                M.q_2.S(composer, boxPolicy, setPolicy);
                r0.h setLocals = r0.i_2.d;
                M.q_2.S(composer, boxLocals, setLocals);
                r0.h setHash = r0.i_2.f;
                if (composer.O || !A4.i_2.a(composer.Q(), boxHash)) {
                    m0.b_2.A(boxHash, composer, boxHash, setHash);
                }
                m0.b_2.B(0, boxContent, new M.B0_2(composer), composer, 2058660585);
                Y.o_2 cardWidth = androidx.compose.foundation.layout.c_2.f(companion, 0.8F);
                float corner = 18;
                Y.o_2 cardBackground = androidx.compose.foundation.a_2.b(v2.q5.a(cardWidth, F.e_2.b(corner)), panelColor,
                        rectangle);
                F.d_2 cardShape = F.e_2.b(corner);
                long accent = accentColor;
                // The card is 0.8 wide, corner 18, panelColor fill, with a 1-unit accentColor
                // border and padding 18.
                Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(x2.q_2.a(cardBackground, 1, accent, cardShape),
                        corner);
                composer.a0(-483455358);
                p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
                composer.a0(-1323940314);
                int columnHash = composer.P;
                M.m0_2 columnLocals = composer.q();
                U.a_2 columnContent = p0.V_2.i(cardModifier);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, columnPolicy, setPolicy);
                M.q_2.S(composer, columnLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                    m0.b_2.A(columnHash, composer, columnHash, setHash);
                }
                m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
                E0.k titleWeight = E0.k.w;
                K.t2_2.b("\ud83c\udfb2 Match Invite", null, accent, v2.n4_2.b(18), null, titleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                String fromName = current.fromName;
                // A fromName for which I4.l_2.d returns true falls back to fromUsername.
                String inviter = I4.l_2.d(fromName) ? current.fromUsername : fromName;
                // The sentence reads the inviter, " invited you to a ", tierLabel and " table.".
                K.t2_2.b(Q0.a_2.n(new StringBuilder().append((Object) inviter).append(" invited you to a "), current.tierLabel,
                        " table."), null, e0.p_2.c, v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                K.t2_2.b("Buy-in \u20b9" + current.buyIn, null, e0.D_2.c(4288459728L), v2.n4_2.b(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 14));
                Y.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                A.e_2 buttonSpacing = A.i_2.g(8);
                composer.a0(693286680);
                p0.F_2 buttonRowPolicy = A.c0_2.a(buttonSpacing, Y.b_2.y, composer);
                composer.a0(-1323940314);
                int buttonRowHash = composer.P;
                M.m0_2 buttonRowLocals = composer.q();
                U.a_2 buttonRowContent = p0.V_2.i(buttonRowModifier);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, buttonRowPolicy, setPolicy);
                M.q_2.S(composer, buttonRowLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), buttonRowHash)) {
                    m0.b_2.A(buttonRowHash, composer, buttonRowHash, setHash);
                }
                m0.b_2.B(0, buttonRowContent, new M.B0_2(composer), composer, 2058660585);
                A.d0_2 rowScope = A.d0_2.a;
                Y.o_2 declineWeighted = A.y_2.z(rowScope, companion, 1.0F);
                float buttonCorner = 12;
                O4.e_2 scope;
                M.a0_2 inviteRef;
                // The Decline box carries B.SuspendActions kind 4 on its modifier; the scope and
                // invite state captured here are reused for the accept action.
                Y.o_2 declineModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(declineWeighted,
                        F.e_2.b(buttonCorner)), e0.D_2.b(872372826), rectangle), false,
                        new B.SuspendActions(scope = (O4.e_2) coroutineScope, current, inviteRef = invite, 4), 7), 0.0F,
                        buttonCorner, 1);
                composer.a0(733328855);
                p0.F_2 declinePolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int declineHash = composer.P;
                M.m0_2 declineLocals = composer.q();
                U.a_2 declineContent = p0.V_2.i(declineModifier);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, declinePolicy, setPolicy);
                M.q_2.S(composer, declineLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), declineHash)) {
                    m0.b_2.A(declineHash, composer, declineHash, setHash);
                }
                m0.b_2.B(0, declineContent, new M.B0_2(composer), composer, 2058660585);
                K.t2_2.b("Decline", null, e0.D_2.c(4294937226L), 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 131034);
                m0.b_2.D(composer, false, true, false, false);
                A.W_2 contentPadding = K.u_2.a;
                K.t_2 acceptColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
                F.d_2 acceptShape = F.e_2.b(buttonCorner);
                Y.o_2 acceptModifier = androidx.compose.foundation.layout.c_2.h(A.y_2.z(rowScope, companion, 1.0F), 48);
                // The accept button takes the other half of the row, height 48, labeled
                // LobbyComposables.inviteAcceptLabel.
                K.Z_2.a(new P0.ActionRunner(scope, current, onEnterTable, inviteRef, 4), acceptModifier, false, acceptShape,
                        acceptColors, null, null, null, null, LobbyComposables.inviteAcceptLabel, composer, 805306368, 484);
                m0.b_2.D(composer, false, true, false, false);
                m0.b_2.D(composer, false, true, false, false);
                // Three closes end the button row, the card column and the scrim box, in that
                // order.
                m0.b_2.D(composer, false, true, false, false);
            }
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new B.ContentLambda(changed, 6, onEnterTable);
        }
    }

    /**
     * Draws the requests tab as one list with no skip check; its items come from A.InputRequest
     * variant 17, built each pass with pending, invites and content. showFriendsScreen passes its
     * requests and outgoing lists here.
     */
    public static final void showRequestsTab(W.r_2 pending, W.r_2 invites, K.ListContent content, M.p_2 composer, int changed) {
        composer.b0(-1120310720);
        v2.w_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Y.l_2.b, 1.0F), 12,
                0.0F, 2), null, null, false, A.i_2.g(6), null, null, false, new A.InputRequest(pending, invites, content, 17),
                composer, 24582, 238);
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new C.HeaderBlock(pending, invites, content, changed, 8);
        }
    }

    public static final void showSectionLabel(String text, M.p_2 composer, int changed) {
        composer.b0(-2093548677);
        // Slot 0 folded inline; 2 under 0xb means the text check was false.
        if ((((changed & 0xe) == 0 ? (composer.h(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, e.g. "Table
            // stake" becomes "TABLE STAKE" everywhere.
            String upper = text.toUpperCase(Locale.ROOT);
            A4.i_2.d("toUpperCase(...)", upper);
            long labelSize = v2.n4_2.b(11);
            E0.k labelWeight = E0.k.w;
            // Drawn in accentColor at size 11, weight E0.k.w, with bottom padding 8.
            K.t2_2.b(upper, androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 0.0F, 8, 0.0F, 2, 5), accentColor, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SectionLabelRestart(text, changed, 0);
        }
    }

    /**
     * Opens the support chat through showChatRoom with room "support", title "Support" and a fixed
     * subtitle; only onClose varies.
     */
    public static final void showSupportChat(z4.a_2 onClose, M.p_2 composer, int changed) {
        A4.i_2.e("onClose", onClose);
        composer.b0(-1264587248);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            // dirty << 9 & 0x1c00 moves onClose from bits 1-3 to bits 10-12 (4 → 2048), and 0x1b6
            // puts 6, 48 and 384 in the three literal slots so showChatRoom skips checking them.
            showChatRoom("support", "Support", "Chat with a manager \u2022 encrypted", onClose, composer,
                    dirty << 9 & 0x1c00 | 0x1b6);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SupportChatRestart(onClose, changed, 0);
        }
    }

    /**
     * Draws one chat message in a bubble: own messages use ownBubbleColor and the row's other
     * arrangement, everyone else's use otherBubbleColor with a header of sender name and an
     * optional role badge. A message counts as own when its userId matches ApiClient.username, or
     * "" when no username is set.
     */
    public static final void showMessageBubble(ChatMsg message, M.p_2 composer, int changed) {
        composer.b0(1490261156);
        if ((((changed & 0xe) == 0 ? (composer.h(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            String senderId = message.userId;
            String baseUrl = ApiClient.baseUrl;
            String username = ApiClient.username;
            // With no username, only a message whose userId matches "" counts as own.
            boolean own = A4.i_2.a(senderId, username == null ? "" : username);
            String role = message.role;
            String badge;
            // Role to badge: "support" → SUPPORT, "payment" → PAYMENTS, "admin" → ADMIN, "manager"
            // → MANAGER; any other role gets no badge. role must be non-null, since a String
            // switch throws NullPointerException on null.
            switch (role) {
                case "support":
                    badge = "SUPPORT";
                    break;
                case "payment":
                    badge = "PAYMENTS";
                    break;
                case "admin":
                    badge = "ADMIN";
                    break;
                case "manager":
                    badge = "MANAGER";
                    break;
                default:
                    badge = null;
                    break;
            }
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The row arrangement switches on own: A.i_2.b for own messages, A.i_2.a otherwise.
            A.b_2 arrangement = own ? A.i_2.b : A.i_2.a;
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(arrangement, Y.b_2.y, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 rowContent = p0.V_2.i(fullWidth);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, rowPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, rowLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                m0.b_2.A(rowHash, composer, rowHash, setHash);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            // The bubble is clipped with corner 14 and its size call gets 260 with NaN in the
            // other position.
            Y.o_2 bubbleClip = v2.q5.a(androidx.compose.foundation.layout.c_2.r(companion, Float.NaN, 260), F.e_2.b(14));
            long bubbleColor = own ? ownBubbleColor : otherBubbleColor;
            c4.b_2 rectangle = e0.D_2.a;
            Y.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(bubbleClip,
                    bubbleColor, rectangle), 12, 7);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(bubbleModifier);
            if (!(composer.a instanceof M.d_2)) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            composer.a0(1331220364);
            // The name-and-badge header is drawn only for other senders; own bubbles hold just the
            // text.
            if (!own) {
                Y.f_2 centerVertically = Y.b_2.z;
                composer.a0(693286680);
                p0.F_2 headerPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
                composer.a0(-1323940314);
                int headerHash = composer.P;
                M.m0_2 headerLocals = composer.q();
                U.a_2 headerContent = p0.V_2.i(companion);
                if (!(composer.a instanceof M.d_2)) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, headerPolicy, setPolicy);
                M.q_2.S(composer, headerLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), headerHash)) {
                    m0.b_2.A(headerHash, composer, headerHash, setHash);
                }
                m0.b_2.B(0, headerContent, new M.B0_2(composer), composer, 2058660585);
                K.t2_2.b(message.name, null, accentColor, v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.a0(300338851);
                // The badge is drawn after a 6-unit gap, in subtitleColor with corner 4 and
                // padding 4 and 1, at size 8.
                if (badge != null) {
                    k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                    long badgeTextColor = e0.D_2.c(4278984506L);
                    long badgeSize = v2.n4_2.b(8);
                    E0.k badgeWeight = E0.k.w;
                    float badgePadding = 4;
                    K.t2_2.b(badge,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(v2.q5.a(companion,
                            F.e_2.b(badgePadding)), subtitleColor, rectangle), badgePadding, 1), badgeTextColor, badgeSize, null,
                            badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                }
                m0.b_2.D(composer, false, false, true, false);
                composer.u(false);
            }
            composer.u(false);
            // The message text is drawn in every bubble at size 14.
            K.t2_2.b(message.text, null, e0.p_2.c, v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            m0.b_2.D(composer, false, true, false, false);
            m0.b_2.D(composer, false, true, false, false);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers B.ContentLambda kind 5 with the message and the original changed word.
            restartScope.d = new B.ContentLambda(changed, 5, message);
        }
    }

    /**
     * Draws one friend row on a cardColor card: a presence dot, name and Online/Offline text, then
     * optional buttons. The action button needs onAction and actionLabel non-null and hideAction
     * false; the dice box needs onInviteToMatch; the chat button is always drawn; the "✕" box
     * needs onRemove. Eight slots run from bits 1-3 to bits 22-24.
     */
    public static final void showFriendRow(PlayerHit liveProfile, boolean hideAction, String actionLabel, boolean actionEnabled,
            z4.a_2 onAction, z4.a_2 onChat, z4.a_2 onInviteToMatch, z4.a_2 onRemove, M.p_2 composer, int changed) {
        composer.b0(-720686145);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(liveProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(hideAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(actionLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(actionEnabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onChat) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.j(onInviteToMatch) ? 1048576 : 524288;
        }
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.j(onRemove) ? 8388608 : 4194304) : dirty;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: every one of the eight
        // checks was false and bit 0 is clear.
        if ((flags & 0x16db6db) == 4793490 && composer.H()) {
            composer.V();
        } else {
            Y.l_2 companion = Y.l_2.b;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float corner = 12;
            Y.o_2 clipped = v2.q5.a(fullWidth, F.e_2.b(corner));
            c4.b_2 rectangle = e0.D_2.a;
            Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float smallPadding = 10;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(withBackground, corner, smallPadding);
            Y.f_2 centerVertically = Y.b_2.z;
            composer.a0(693286680);
            p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            U.a_2 rowContent = p0.V_2.i(rowModifier);
            boolean validApplier = composer.a instanceof M.d_2;
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            r0.h setPolicy = r0.i_2.e;
            M.q_2.S(composer, rowPolicy, setPolicy);
            r0.h setLocals = r0.i_2.d;
            M.q_2.S(composer, rowLocals, setLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                m0.b_2.A(rowHash, composer, rowHash, setHash);
            }
            m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
            A.d0_2 rowScope = A.d0_2.a;
            Y.o_2 dotModifier = v2.q5.a(androidx.compose.foundation.layout.c_2.n(companion, 9), F.e_2.a);
            // The 9-unit dot and the status text both switch on online between onlineColor and
            // offlineColor.
            boolean online = liveProfile.online;
            long offlineTint = offlineColor;
            long onlineTint = onlineColor;
            A.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, online ? onlineTint : offlineTint, rectangle), composer, 0);
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, smallPadding));
            Y.o_2 infoModifier = A.y_2.z(rowScope, companion, 1.0F);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.q();
            U.a_2 columnContent = p0.V_2.i(infoModifier);
            if (!validApplier) {
                M.q_2.F();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.o0();
            }
            M.q_2.S(composer, columnPolicy, setPolicy);
            M.q_2.S(composer, columnLocals, setLocals);
            if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
                m0.b_2.A(columnHash, composer, columnHash, setHash);
            }
            m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
            long textColor = e0.p_2.c;
            E0.k nameWeight = E0.k.v;
            long nameSize = v2.n4_2.b(14);
            K.t2_2.b(liveProfile.name, null, textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            boolean isOnline = liveProfile.online;
            K.t2_2.b(isOnline ? "Online" : "Offline", null, isOnline ? onlineTint : offlineTint, v2.n4_2.b(10), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            m0.b_2.D(composer, false, true, false, false);
            composer.a0(1563933627);
            float buttonPadding;
            // Any of the three conditions failing drops the action button and its trailing gap;
            // buttonPadding is 12 on both paths.
            if (onAction != null && actionLabel != null && !hideAction) {
                A.W_2 actionContentPadding = K.u_2.a;
                K.t_2 actionColors = K.u_2.a(greenColor, 0L, 0L, composer, 14);
                F.d_2 actionShape = F.e_2.b(smallPadding);
                float actionVertical = 2;
                A.W_2 actionPadding = new A.W_2(buttonPadding = corner, actionVertical, buttonPadding, actionVertical);
                // flags >> 12 & 0xe moves onAction from bits 13-15 to bits 1-3, and flags >> 3 &
                // 0x380 moves actionEnabled from bits 10-12 to bits 7-9, the button's enabled
                // slot. The label is built through ScopeLauncherLambda around actionLabel.
                K.Z_2.a(onAction, androidx.compose.foundation.layout.c_2.h(companion, 34), actionEnabled, actionShape,
                        actionColors, null, null, actionPadding, null,
                        U.f_2.b(composer, -1650349778, new ScopeLauncherLambda(actionLabel, 0)), composer,
                        flags >> 12 & 0xe | 0x30c00030 | flags >> 3 & 0x380, 352);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            } else {
                buttonPadding = corner;
            }
            composer.u(false);
            composer.a0(1563951738);
            Y.g_2 center = Y.b_2.u;
            // The dice box is 34 tall, accentColor fill, corner 10, with onInviteToMatch on its
            // modifier and horizontal padding 10.
            if (onInviteToMatch != null) {
                Y.o_2 diceModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.h(companion,
                        34), F.e_2.b(smallPadding)), accentColor, rectangle), false, onInviteToMatch, 7), smallPadding, 0.0F, 2);
                composer.a0(733328855);
                p0.F_2 dicePolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int diceHash = composer.P;
                M.m0_2 diceLocals = composer.q();
                U.a_2 diceContent = p0.V_2.i(diceModifier);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, dicePolicy, setPolicy);
                M.q_2.S(composer, diceLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), diceHash)) {
                    m0.b_2.A(diceHash, composer, diceHash, setHash);
                }
                m0.b_2.B(0, diceContent, new M.B0_2(composer), composer, 2058660585);
                K.t2_2.b("\ud83c\udfb2", null, 0L, v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                m0.b_2.D(composer, false, true, false, false);
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            }
            composer.u(false);
            A.W_2 chatContentPadding = K.u_2.a;
            K.t_2 chatColors = K.u_2.a(e0.D_2.c(4281167797L), 0L, 0L, composer, 14);
            F.d_2 chatShape = F.e_2.b(smallPadding);
            float chatVertical = 2;
            float chatHorizontal;
            // The chat button reuses buttonPadding (12) horizontally and 2 vertically, the same as
            // the action button.
            A.W_2 chatPadding = new A.W_2(chatHorizontal = buttonPadding, chatVertical, chatHorizontal, chatVertical);
            float buttonHeight = 34;
            // flags >> 15 & 0xe moves onChat from bits 16-18 to bits 1-3; the button is 34 tall
            // and labeled LobbyComposables.friendChatLabel.
            K.Z_2.a(onChat, androidx.compose.foundation.layout.c_2.h(companion, buttonHeight), false, chatShape, chatColors, null,
                    null, chatPadding, null, LobbyComposables.friendChatLabel, composer, flags >> 15 & 0xe | 0x30c00030, 356);
            composer.a0(1563976753);
            // The remove box is 34 square with a translucent fill and carries onRemove; it follows
            // a 6-unit gap.
            if (onRemove != null) {
                k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                Y.o_2 removeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.n(companion,
                        buttonHeight), F.e_2.b(smallPadding)), e0.D_2.b(872372826), rectangle), false, onRemove, 7);
                composer.a0(733328855);
                p0.F_2 removePolicy = A.q_2.c(center, false, composer);
                composer.a0(-1323940314);
                int removeHash = composer.P;
                M.m0_2 removeLocals = composer.q();
                U.a_2 removeContent = p0.V_2.i(removeModifier);
                if (!validApplier) {
                    M.q_2.F();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.o0();
                }
                M.q_2.S(composer, removePolicy, setPolicy);
                M.q_2.S(composer, removeLocals, setLocals);
                if (composer.O || !A4.i_2.a(composer.Q(), removeHash)) {
                    m0.b_2.A(removeHash, composer, removeHash, setHash);
                }
                m0.b_2.B(0, removeContent, new M.B0_2(composer), composer, 2058660585);
                K.t2_2.b("\u2715", null, e0.D_2.c(4294937226L), v2.n4_2.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058);
                m0.b_2.D(composer, false, true, false, false);
            }
            m0.b_2.D(composer, false, false, true, false);
            composer.u(false);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Registers G.PlayerRowBlock with the eight arguments and the original changed word.
            restartScope.d = new G.PlayerRowBlock(liveProfile, hideAction, actionLabel, actionEnabled, onAction, onChat,
                    onInviteToMatch, onRemove, changed);
        }
    }
    /** showMessageBubble under the name its restart block (app.ui.ContentLambda kind 5) calls. */
    public static final void MessageRow(ChatMsg message, M.p_2 composer, int changed) {
        showMessageBubble(message, composer, changed);
    }

    /** showMatchInvitePopup under the name its restart block (app.ui.ContentLambda kind 6) calls. */
    public static final void CallbackRow(z4.c_2 onEnterTable, M.p_2 composer, int changed) {
        showMatchInvitePopup(onEnterTable, composer, changed);
    }

    /** showSectionLabel under the name the friends list header and ContentLambda2 use. */
    public static final void showSectionTitle(String text, M.p_2 composer, int changed) {
        showSectionLabel(text, composer, changed);
    }

    /** showTabChip under the name ConfirmDialogContent's variant 0 calls. */
    public static final void showTab(String label, boolean selected, z4.a_2 onClick, M.p_2 composer, int changed) {
        showTabChip(label, selected, onClick, composer, changed);
    }

    /** showFriendRow under the name the player list rows use. */
    public static final void showPlayerRow(PlayerHit liveProfile, boolean hideAction, String actionLabel, boolean actionEnabled,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onChat,
            kotlin.jvm.functions.Function0 onInviteToMatch, kotlin.jvm.functions.Function0 onRemove, M.p_2 composer, int changed) {
        // Each Function0 is cast to z4.a_2; a null passes through the cast, while a non-null value
        // of another type throws ClassCastException.
        showFriendRow(liveProfile, hideAction, actionLabel, actionEnabled, (z4.a_2) onAction, (z4.a_2) onChat,
                (z4.a_2) onInviteToMatch, (z4.a_2) onRemove, composer, changed);
    }

    /** showGroupsTab under the name its restart block (ScreenRenderer) calls. */
    public static final void showGroupsList(W.r_2 pinned, W.r_2 recent, A.Q_2 callData, IdRequestHandler onToggle,
            GroupMessageLauncher onCreateAny, GroupMessageLauncher onLaunch, z4.c_2 onOpen, M.p_2 composer, int changed) {
        // callData is cast to A.InputRequest; another A.Q_2 type throws ClassCastException, while
        // null passes through.
        showGroupsTab(pinned, recent, (A.InputRequest) callData, onToggle, onCreateAny, onLaunch, onOpen, composer, changed);
    }
    /**
     * The lobby's social entries: Friends opens the friends panel (whose rows open direct
     * messages), Chat the encrypted chat with the operator, HOW TO PLAY the video card. The
     * match-invite popup watches for invites while the lobby is shown; an accepted match opens its
     * table through onOpenTable.
     */
    public static final void showLobbyOverlays(z4.a_2 onOpenTable, M.p_2 composer, int changed) {
        composer.b0(-1487225083);
        // The holder is built from M.q_2.y(composer) when w.i_2.c returns the marker; its q field
        // is the scope for EnterMatchTable.
        Object cached = w.i_2.c(773894976, -492369756, composer);
        M.V_2 empty = M.l_2.a;
        Object holder = cached == empty ? m0.b_2.r(M.q_2.y(composer), composer) : cached;
        composer.u(false);
        composer.u(false);
        J4.B_2 coroutineScope = ((M.z_2) holder).q;
        composer.a0(-1487201370);
        // Four values from SecureChatPaneKt.state: the friends panel, the support chat and the
        // how-to-play page start closed, and dmWith starts null.
        M.a0_2 friendsOpen = SecureChatPaneKt.state(composer, Boolean.FALSE);
        M.a0_2 chatOpen = SecureChatPaneKt.state(composer, Boolean.FALSE);
        M.a0_2 dmWith = SecureChatPaneKt.state(composer, null);
        M.a0_2 howToPlayOpen = SecureChatPaneKt.state(composer, Boolean.FALSE);
        Object enterValue = composer.Q();
        // EnterMatchTable is built once with the scope and onOpenTable and becomes the
        // onEnterTable shared by the friends panel and the invite popup.
        if (enterValue == empty) {
            enterValue = new EnterMatchTable(coroutineScope, onOpenTable);
            composer.l0(enterValue);
        }
        z4.c_2 onEnterTable = (z4.c_2) enterValue;
        composer.u(false);
        SecureChatPaneKt.row(composer, androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 12, 6));
        // The three entry buttons take StateResetAction 10, 11 and 12 around friendsOpen, chatOpen
        // and howToPlayOpen, and are separated by 8-unit gaps inside SecureChatPaneKt.row/end.
        K.Z_2.a(new StateResetAction(10, friendsOpen), null, false, null, null, null, null, null, null,
                U.f_2.b(composer, -1487170141, new ScopeLauncherLambda("Friends", 0)), composer, 805306368, 510);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(Y.l_2.b, 8));
        K.Z_2.a(new StateResetAction(11, chatOpen), null, false, null, null, null, null, null, null,
                U.f_2.b(composer, -1487160510, ComposableContent.chatButton), composer, 805306368, 510);
        k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(Y.l_2.b, 8));
        K.Z_2.a(new StateResetAction(12, howToPlayOpen), null, false, null, null, null, null, null, null,
                U.f_2.b(composer, -1487155266, new ScopeLauncherLambda("HOW TO PLAY", 0)), composer, 805306368, 510);
        SecureChatPaneKt.end(composer);
        composer.a0(-1487150022);
        // StateUpdater(0, dmWith) is the friends panel's onOpenDm, and a non-null dmWith is what
        // opens showDirectMessage below; StateResetAction 18 closes the panel.
        if ((Boolean) friendsOpen.getValue()) {
            showFriendsScreen(new StateUpdater(0, dmWith), onEnterTable, new StateResetAction(18, friendsOpen), composer, 0);
        }
        String dm = (String) dmWith.getValue();
        // The DM opens with dmWith's value as userName; StateResetAction 20 around dmWith is its
        // close action.
        if (dm != null) {
            showDirectMessage(0, composer, dm, new StateResetAction(20, dmWith));
        }
        // The support chat opens through ChatUi.SupportChatScreen with StateResetAction 19 around
        // chatOpen.
        if ((Boolean) chatOpen.getValue()) {
            ChatUi.SupportChatScreen(new StateResetAction(19, chatOpen), composer, 0);
        }
        // The how-to-play page opens through HomeScreenKt.WebPage with StateResetAction 21 around
        // howToPlayOpen.
        if ((Boolean) howToPlayOpen.getValue()) {
            HomeScreenKt.WebPage(new StateResetAction(21, howToPlayOpen), composer, 0);
        }
        composer.u(false);
        // The invite popup is called on every pass, whatever else is open, so incoming invites are
        // watched while the lobby is shown.
        showMatchInvitePopup(onEnterTable, composer, 0);
        composer.y();
    }
}
