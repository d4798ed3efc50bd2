/*
 * Builds the card for one entry of a group list, picked from $members by index. The card holds the
 * group's name, an action button, a close box, and either member rows or an empty hint. Below that
 * comes either an add-friend picker or a link that opens it. The picker lists friends from
 * $friends whose userId is not already among the group's members. It shows only for the group
 * whose id matches the value held in $pendingName. Callbacks are never called here; each is
 * wrapped, with the group and, for per-person buttons, the PlayerHit, in an action object handed
 * to the layout.
 */
package app.chat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lambdas.SharedLambda;

public final class GroupMembersContent extends A4.j_2 implements z4.g_2 {
   /**
    * Holds GroupInfo entries, and d reads the one at its index argument. The index must lie in
    * 0..size-1, or get throws IndexOutOfBoundsException.
    */
   public final List $members;
   /**
    * PlayerHit entries, compared by userId against the current group's members to build the picker
    * list.
    */
   public final List $friends;
   /**
    * Wrapped with tag 0 in a GroupButtonAction for the header button; $onMemberAction goes to the
    * close box with tag 1.
    */
   public final z4.c_2 $onRemoveMember;
   public final z4.c_2 $onMemberAction;
   /**
    * Bound, with the member, to the "remove" box on each member row.
    */
   public final z4.e_2 $onFriendSelected;
   /**
    * Its value is cast to String and compared with group.id to pick which card is in add mode. The
    * same object is captured by the Done action and by the opening SharedLambda.
    */
   public final M.a0_2 $pendingName;
   /**
    * Bound, with the candidate, to each picker row's add button.
    */
   public final z4.e_2 $onInviteFriend;

   public GroupMembersContent(ArrayList members, W.r_2 friends, z4.c_2 onRemoveMember, GroupCallback onMemberAction, GroupMemberCallback onFriendSelected, M.a0_2 pendingName, GroupMemberCallback onInviteFriend) {
      // 4 matches the four arguments d takes.
      super(4);
      this.$members = members;
      this.$friends = friends;
      this.$onRemoveMember = onRemoveMember;
      this.$onMemberAction = onMemberAction;
      this.$onFriendSelected = onFriendSelected;
      this.$pendingName = pendingName;
      this.$onInviteFriend = onInviteFriend;
   }

   @Override
   public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
      B.c_2 scope = (B.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      M.p_2 composer = (M.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1-3 of changed (mask 14) are zero, d derives the scope bit itself: 4 if
      // composer.h(scope) is true, else 2. Bits 4-6 (mask 112) are handled the same way for index,
      // using 32 or 16. For example, changed = 0 with both checks false gives dirty = 2 | 16 = 18.
      if ((changed & 14) == 0) {
         dirty = (composer.h(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.f(index) ? 32 : 16;
      }

      // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The short branch needs exactly 146 (bits
      // 1, 4 and 7) and composer.H() true. With changed = 0 the derived dirty is at most 4 | 32 =
      // 36, and bit 7 is never set, so the body always runs.
      if ((dirty & 731) == 146 && composer.H()) {
         composer.V();
      } else {
         // The cast throws ClassCastException for an entry that is not a GroupInfo.
         GroupInfo group = (GroupInfo) this.$members.get(index);
         composer.a0(-1104243948);
         Y.l_2 modifier = Y.l_2.b;
         Y.o_2 clipped = v2.q5.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), F.e_2.b(12));
         long cardBackground = CommonComposables.cardBackground;
         c4.b_2 rectangle = e0.D_2.a;
         Y.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
         // The value 10 is shared by the card modifier, the F.e_2.b calls for the header button
         // and close box, and the side slots of both A.W_2 button paddings. Changing it moves all
         // of them.
         float padding = 10;
         Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(background, padding);
         composer.a0(-483455358);
         p0.F_2 columnPolicy = A.x_2.a(A.i_2.c, Y.b_2.B, composer);
         composer.a0(-1323940314);
         int columnHash = composer.P;
         M.m0_2 columnLocals = composer.q();
         r0.j_2.m.getClass();
         r0.n_2 constructor = r0.i_2.b;
         U.a_2 columnContent = p0.V_2.i(cardModifier);
         // applier is typed M.d_2, so every instanceof check below fails only when it is null. In
         // that case M.q_2.F() runs and throw null raises a NullPointerException.
         M.d_2 applier = composer.a;
         if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
         }

         // Every node in d follows the same order. First d0(), then p(constructor) when composer.O
         // is true or o0() otherwise. Next come the policy, locals and hash setters, then m0.b_2.B
         // with the content. The node's children and a matching m0.b_2.D follow last.
         composer.d0();
         if (composer.O) {
            composer.p(constructor);
         } else {
            composer.o0();
         }

         r0.h policySetter = r0.i_2.e;
         M.q_2.S(composer, columnPolicy, policySetter);
         r0.h localsSetter = r0.i_2.d;
         M.q_2.S(composer, columnLocals, localsSetter);
         r0.h hashSetter = r0.i_2.f;
         // Short-circuit: when composer.O is true, the hash is set without reading composer.Q().
         if (composer.O || !A4.i_2.a(composer.Q(), columnHash)) {
            m0.b_2.A(columnHash, composer, columnHash, hashSetter);
         }

         m0.b_2.B(0, columnContent, new M.B0_2(composer), composer, 2058660585);
         Y.f_2 rowAlignment = Y.b_2.z;
         composer.a0(693286680);
         p0.F_2 headerPolicy = A.c0_2.a(A.i_2.a, rowAlignment, composer);
         composer.a0(-1323940314);
         int headerHash = composer.P;
         M.m0_2 headerLocals = composer.q();
         U.a_2 headerContent = p0.V_2.i(modifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
         }

         composer.d0();
         if (composer.O) {
            composer.p(constructor);
         } else {
            composer.o0();
         }

         M.q_2.S(composer, headerPolicy, policySetter);
         M.q_2.S(composer, headerLocals, localsSetter);
         if (composer.O || !A4.i_2.a(composer.Q(), headerHash)) {
            m0.b_2.A(headerHash, composer, headerHash, hashSetter);
         }

         m0.b_2.B(0, headerContent, new M.B0_2(composer), composer, 2058660585);
         A.d0_2 rowScope = A.d0_2.a;
         String title = group.groupName;
         long titleColor = e0.p_2.c;
         E0.k titleWeight = E0.k.v;
         long titleSize = v2.n4_2.b(14);
         K.t2_2.b(title, A.y_2.z(rowScope, modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
         // This is the group's own PlayerHit list, not $members. It drives the header button flag,
         // the member rows, the exclusion set and the size limit.
         List members = group.members;
         // Passed into the K.Z_2.a call beside the $onRemoveMember action, so that call receives
         // false for a group with no members.
         boolean hasMembers = !members.isEmpty();
         A.W_2 defaultPadding = K.u_2.a;
         K.t_2 buttonColors = K.u_2.a(CommonComposables.buttonColor, 0L, 0L, composer, 14);
         F.d_2 buttonShape = F.e_2.b(padding);
         float smallPadding = 2;
         A.W_2 buttonPadding = new A.W_2(padding, smallPadding, padding, smallPadding);
         float buttonSize = 32;
         Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, buttonSize);
         K.Z_2.a(new GroupButtonAction(this.$onRemoveMember, group, 0), buttonModifier, hasMembers, buttonShape, buttonColors, null, null, buttonPadding, null, GroupListComposables.actionButtonContent, composer, 817889328, 352);
         k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
         Y.o_2 closeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifier, buttonSize), F.e_2.b(padding)), e0.D_2.b(872372826), rectangle), false, new GroupButtonAction(this.$onMemberAction, group, 1), 7);
         Y.g_2 centerAlignment = Y.b_2.u;
         composer.a0(733328855);
         p0.F_2 closePolicy = A.q_2.c(centerAlignment, false, composer);
         composer.a0(-1323940314);
         int closeHash = composer.P;
         M.m0_2 closeLocals = composer.q();
         U.a_2 closeContent = p0.V_2.i(closeModifier);
         if (!(applier instanceof M.d_2)) {
            M.q_2.F();
            throw null;
         }

         composer.d0();
         if (composer.O) {
            composer.p(constructor);
         } else {
            composer.o0();
         }

         M.q_2.S(composer, closePolicy, policySetter);
         M.q_2.S(composer, closeLocals, localsSetter);
         if (composer.O || !A4.i_2.a(composer.Q(), closeHash)) {
            m0.b_2.A(closeHash, composer, closeHash, hashSetter);
         }

         m0.b_2.B(0, closeContent, new M.B0_2(composer), composer, 2058660585);
         long closeColor = e0.D_2.c(4294937226L);
         long closeSize = v2.n4_2.b(13);
         K.t2_2.b("\u2715", null, closeColor, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         m0.b_2.D(composer, false, true, false, false);
         m0.b_2.D(composer, false, true, false, false);
         // Computed from the same list as hasMembers, so it is its negation here.
         boolean empty = members.isEmpty();
         Y.g_2 startAlignment = Y.b_2.q;
         // Each branch opens with its own a0 key and ends with u(false); keep each pair together
         // when editing either branch.
         if (empty) {
            composer.a0(2024224720);
            long hintColor = e0.D_2.c(4285432480L);
            long hintSize = v2.n4_2.b(11);
            K.t2_2.b("No members. Tap + Add below.", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.u(false);
         } else {
            composer.a0(2024412828);
            // Each element is cast to PlayerHit. One row is built per member in list order,
            // duplicates included.
            for (PlayerHit member : (List<PlayerHit>) members) {
               Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 3, 1);
               composer.a0(693286680);
               p0.F_2 rowPolicy = A.c0_2.a(A.i_2.a, rowAlignment, composer);
               composer.a0(-1323940314);
               int rowHash = composer.P;
               M.m0_2 rowLocals = composer.q();
               r0.j_2.m.getClass();
               r0.n_2 rowConstructor = r0.i_2.b;
               U.a_2 rowContent = p0.V_2.i(rowModifier);
               if (!(applier instanceof M.d_2)) {
                  M.q_2.F();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.p(rowConstructor);
               } else {
                  composer.o0();
               }

               r0.h rowPolicySetter = r0.i_2.e;
               M.q_2.S(composer, rowPolicy, rowPolicySetter);
               r0.h rowLocalsSetter = r0.i_2.d;
               M.q_2.S(composer, rowLocals, rowLocalsSetter);
               r0.h rowHashSetter = r0.i_2.f;
               if (composer.O || !A4.i_2.a(composer.Q(), rowHash)) {
                  m0.b_2.A(rowHash, composer, rowHash, rowHashSetter);
               }

               m0.b_2.B(0, rowContent, new M.B0_2(composer), composer, 2058660585);
               float dotSize = 8;
               // The dot's colour comes from member.online: onlineColor when true, offlineColor
               // otherwise.
               A.q_2.a(androidx.compose.foundation.a_2.b(v2.q5.a(androidx.compose.foundation.layout.c_2.n(modifier, dotSize), F.e_2.a), member.online ? CommonComposables.onlineColor : CommonComposables.offlineColor, rectangle), composer, 0);
               k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, dotSize));
               long nameColor = e0.D_2.c(4291813621L);
               long nameSize = v2.n4_2.b(12);
               Y.o_2 nameModifier = A.y_2.z(rowScope, modifier, 1.0F);
               K.t2_2.b(member.userId, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
               Y.o_2 removeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(v2.q5.a(modifier, F.e_2.b(dotSize)), e0.D_2.b(587160154), rectangle), false, new MemberButtonAction(this.$onFriendSelected, group, member, 0), 7), dotSize, smallPadding);
               composer.a0(733328855);
               p0.F_2 removePolicy = A.q_2.c(startAlignment, false, composer);
               composer.a0(-1323940314);
               int removeHash = composer.P;
               M.m0_2 removeLocals = composer.q();
               U.a_2 removeContent = p0.V_2.i(removeModifier);
               if (!(applier instanceof M.d_2)) {
                  M.q_2.F();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.p(rowConstructor);
               } else {
                  composer.o0();
               }

               M.q_2.S(composer, removePolicy, rowPolicySetter);
               M.q_2.S(composer, removeLocals, rowLocalsSetter);
               if (composer.O || !A4.i_2.a(composer.Q(), removeHash)) {
                  m0.b_2.A(removeHash, composer, removeHash, rowHashSetter);
               }

               m0.b_2.B(0, removeContent, new M.B0_2(composer), composer, 2058660585);
               K.t2_2.b("remove", null, e0.D_2.c(4294937226L), v2.n4_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               m0.b_2.D(composer, false, true, false, false);
               m0.b_2.D(composer, false, true, false, false);
            }

            composer.u(false);
         }

         // Friends that are not yet members of this group
         ArrayList memberIds = new ArrayList<>(o4.m_2.g(members));
         // Collects every member's userId. Duplicate ids do no harm because the test below goes
         // through the set built next.
         Iterator memberIterator = members.iterator();
         while (memberIterator.hasNext()) {
            memberIds.add(((PlayerHit) memberIterator.next()).userId);
         }

         // Example: members a and b with friends b, c and c give candidates c and c. Exclusion is
         // by userId only, and repeated friends stay repeated.
         Set memberIdSet = o4.k.E(memberIds);
         ArrayList candidates = new ArrayList<>();
         Iterator friendIterator = this.$friends.iterator();
         while (friendIterator.hasNext()) {
            Object friend = friendIterator.next();
            // Each friend is cast to PlayerHit. A friend whose userId matches any member's is
            // dropped.
            if (!memberIdSet.contains(((PlayerHit) friend).userId)) {
               candidates.add(friend);
            }
         }

         // The value is cast to String before the comparison with group.id, so a non-String value
         // throws ClassCastException.
         M.a0_2 pendingName = this.$pendingName;
         // Add-friend mode for the group whose id is held in $pendingName
         if (A4.i_2.a((String) pendingName.getValue(), group.id)) {
            composer.a0(2025453343);
            float gap = 4;
            k0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
            CommonComposables.sectionLabel("Add a friend", composer, 6);
            composer.a0(-1597226962);
            // With no candidates the loop adds nothing, and only the label and the Done box
            // appear.
            for (PlayerHit candidate : (ArrayList<PlayerHit>) candidates) {
               Y.o_2 friendRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, smallPadding, 1);
               composer.a0(693286680);
               p0.F_2 friendRowPolicy = A.c0_2.a(A.i_2.a, rowAlignment, composer);
               composer.a0(-1323940314);
               int friendRowHash = composer.P;
               M.m0_2 friendRowLocals = composer.q();
               r0.j_2.m.getClass();
               r0.n_2 friendRowConstructor = r0.i_2.b;
               U.a_2 friendRowContent = p0.V_2.i(friendRowModifier);
               if (!(applier instanceof M.d_2)) {
                  M.q_2.F();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.p(friendRowConstructor);
               } else {
                  composer.o0();
               }

               M.q_2.S(composer, friendRowPolicy, r0.i_2.e);
               M.q_2.S(composer, friendRowLocals, r0.i_2.d);
               r0.h friendHashSetter = r0.i_2.f;
               if (composer.O || !A4.i_2.a(composer.Q(), friendRowHash)) {
                  m0.b_2.A(friendRowHash, composer, friendRowHash, friendHashSetter);
               }

               m0.b_2.B(0, friendRowContent, new M.B0_2(composer), composer, 2058660585);
               String friendName = candidate.userId;
               long friendNameColor = e0.p_2.c;
               long friendNameSize = v2.n4_2.b(12);
               K.t2_2.b(friendName, A.y_2.z(rowScope, modifier, 1.0F), friendNameColor, friendNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
               // Depends only on the group's current size and is the same for every candidate row:
               // 5 members gives true, 6 or more gives false.
               boolean canAdd = members.size() < 6;
               A.W_2 addDefaultPadding = K.u_2.a;
               K.t_2 addColors = K.u_2.a(CommonComposables.addButtonColor, 0L, 0L, composer, 14);
               F.d_2 addShape = F.e_2.b(8);
               float noPadding = 0;
               A.W_2 addPadding = new A.W_2(padding, noPadding, padding, noPadding);
               Y.o_2 addModifier = androidx.compose.foundation.layout.c_2.h(modifier, 28);
               K.Z_2.a(new MemberButtonAction(this.$onInviteFriend, group, candidate, 1), addModifier, canAdd, addShape, addColors, null, null, addPadding, null, GroupListComposables.addButtonContent, composer, 817889328, 352);
               m0.b_2.D(composer, false, true, false, false);
            }

            composer.u(false);
            Y.o_2 doneModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            composer.a0(-1597197184);
            // composer.Q() is read once here. When it equals M.l_2.a, a new StateButtonAction(6,
            // pendingName) is built and handed to l0. Otherwise the returned object is cast to
            // z4.a_2 and reused as the Done action.
            Object cached = composer.Q();
            if (cached == M.l_2.a) {
               cached = new StateButtonAction(6, pendingName);
               composer.l0(cached);
            }

            z4.a_2 onDone = (z4.a_2) cached;
            // Pairs with the a0(-1597197184) just above.
            composer.u(false);
            Y.o_2 doneClickable = androidx.compose.foundation.a_2.f(doneModifier, false, onDone, 7);
            composer.a0(733328855);
            p0.F_2 donePolicy = A.q_2.c(startAlignment, false, composer);
            composer.a0(-1323940314);
            int doneHash = composer.P;
            M.m0_2 doneLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 doneConstructor = r0.i_2.b;
            U.a_2 doneContent = p0.V_2.i(doneClickable);
            if (!(applier instanceof M.d_2)) {
               M.q_2.F();
               throw null;
            }

            composer.d0();
            if (composer.O) {
               composer.p(doneConstructor);
            } else {
               composer.o0();
            }

            M.q_2.S(composer, donePolicy, r0.i_2.e);
            M.q_2.S(composer, doneLocals, r0.i_2.d);
            r0.h doneHashSetter = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), doneHash)) {
               m0.b_2.A(doneHash, composer, doneHash, doneHashSetter);
            }

            m0.b_2.B(0, doneContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("Done", null, CommonComposables.accentColor, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            m0.b_2.D(composer, false, true, false, false);
            composer.u(false);
         } else {
            // Outside add mode, the card ends with a "+ Add friend to group" box. Its click value
            // is a SharedLambda holding the group, 7 and pendingName.
            composer.a0(2026622880);
            Y.o_2 addFriendModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), false, new SharedLambda(group, 7, pendingName), 7);
            composer.a0(733328855);
            p0.F_2 addFriendPolicy = A.q_2.c(startAlignment, false, composer);
            composer.a0(-1323940314);
            int addFriendHash = composer.P;
            M.m0_2 addFriendLocals = composer.q();
            r0.j_2.m.getClass();
            r0.n_2 addFriendConstructor = r0.i_2.b;
            U.a_2 addFriendContent = p0.V_2.i(addFriendModifier);
            if (!(applier instanceof M.d_2)) {
               M.q_2.F();
               throw null;
            }

            composer.d0();
            if (composer.O) {
               composer.p(addFriendConstructor);
            } else {
               composer.o0();
            }

            M.q_2.S(composer, addFriendPolicy, r0.i_2.e);
            M.q_2.S(composer, addFriendLocals, r0.i_2.d);
            r0.h addFriendHashSetter = r0.i_2.f;
            if (composer.O || !A4.i_2.a(composer.Q(), addFriendHash)) {
               m0.b_2.A(addFriendHash, composer, addFriendHash, addFriendHashSetter);
            }

            m0.b_2.B(0, addFriendContent, new M.B0_2(composer), composer, 2058660585);
            K.t2_2.b("+ Add friend to group", null, CommonComposables.accentColor, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            m0.b_2.D(composer, false, true, false, false);
            composer.u(false);
         }

         // This last D and u(false) follow the whole card column, after whichever add-mode branch
         // ran.
         m0.b_2.D(composer, false, true, false, false);
         composer.u(false);
      }

      return n4.k.a;
   }
}
