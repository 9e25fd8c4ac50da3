/*
 * Combines three groups of code. Static fields hold two instances, five Symbol constants and two
 * w0_2 values; the class has no instance fields, so both instances behave the same. Two static
 * helpers map list items through a count map and wrap a paginated endpoint with a count transform.
 * The instance methods implement il.c_2: most forward to a static helper in il.c_2.a_2, while a
 * few compose other overrides of this class. The Lockable methods have empty bodies, so locking
 * through this class has no effect.
 */
package internal.state;

import kotlin.jvm.internal.Intrinsics;

import app.feed.decorators.CountedItem;
import app.feed.decorators.NewPostsCountDecoratorTransform;

import app.types.substitution.a1_2;
import app.types.substitution.i1_2;
import app.types.substitution.k0_2;
import app.types.substitution.s_2;
import app.types.substitution.v0_2;
import app.types.substitution.w_2;
import app.types.substitution.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.paginated.CombinedPaginatedSource;
import app.paginated.PaginatedEndpoint2;

import kotlin.collections.CollectionsKt;

import sj.r0_2;

import app.space.Space2;

import timeout.g1_2;
import timeout.w0_2;


import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.StateFlow;

public final class TypeSystemContext implements Lockable, il.c_2 {

   public static final TypeSystemContext INSTANCE_A = new TypeSystemContext();
   public static final TypeSystemContext INSTANCE_B = new TypeSystemContext();
   public static final Symbol completingAlreadyState = new Symbol("COMPLETING_ALREADY");
   public static final Symbol completingWaitingChildrenState = new Symbol("COMPLETING_WAITING_CHILDREN");
   public static final Symbol completingRetryState = new Symbol("COMPLETING_RETRY");
   public static final Symbol tooLateToCancelState = new Symbol("TOO_LATE_TO_CANCEL");
   public static final Symbol sealedState = new Symbol("SEALED");
   public static final w0_2 falseBoolean = new w0_2(false);
   public static final w0_2 trueBoolean = new w0_2(true);

   /**
    * Adds exactly one output element per input element, so the result keeps the input's size and
    * order. The list is pre-sized through collectionSizeOrDefault, which yields the list's own
    * size because a List is a Collection. Elements must be CountedItem and map values Integer, or
    * the casts throw ClassCastException. Example: with the map {7=3}, an item with id 7 becomes
    * item.withCount(3). An item whose id is absent, or maps to null, yields item.getCount().
    */
   public static final ArrayList toCountedList(List list, Map newPostsCountMap) {
      Intrinsics.checkNotNullParameter(list , "<this>" );
      Intrinsics.checkNotNullParameter(newPostsCountMap , "newPostsCountMap" );
      Collection result = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10)));
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         CountedItem item = (CountedItem)element;
         Number count = (Integer)newPostsCountMap.get(item.getId());
         Space2 decorated;
         if(count != null) {
            int countValue = count.intValue();
            decorated = item.withCount(countValue);
            // withCount may return null; that case drops to the getCount branch below, so null is
            // never added.
            if(decorated != null) {
               result.add(decorated);
               continue;
            }
         }

         // no count or no decorated form: fall back to the plain item
         decorated = item.getCount();
         result.add(decorated);
      }

      return (ArrayList)result;
   }

   /**
    * Both arguments are checked for null first, the endpoint under the name <this>. They are then
    * combined into one CombinedPaginatedSource with a new NewPostsCountDecoratorTransform built
    * from null.
    */
   public static final CombinedPaginatedSource createCounter(PaginatedEndpoint2 $this$createCounter, StateFlow itemCountMap) {
      Intrinsics.checkNotNullParameter($this$createCounter , "<this>" );
      Intrinsics.checkNotNullParameter(itemCountMap , "itemCountMap" );
      return new CombinedPaginatedSource($this$createCounter, itemCountMap, new NewPostsCountDecoratorTransform(null));
   }

   /**
    * True only when f returns non-null and c of that result is also non-null; a null from f gives
    * false without calling c.
    */
   @Override
   public boolean L(kl.i_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      k0_2 simpleType = this.f(receiver);
      return (simpleType == null ? null : this.c(simpleType)) != null;
   }

   /**
    * Composes d and v: the receiver goes to d, and v decides on d's result.
    */
   @Override
   public boolean P(kl.i_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      return this.v(this.d(receiver));
   }

   /**
    * Same shape as L, with l as the second step: false when f yields null, otherwise whether l's
    * result is non-null.
    */
   @Override
   public boolean V(kl.h_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      k0_2 simpleType = this.f(receiver);
      return (simpleType == null ? null : this.l(simpleType)) != null;
   }

   /**
    * Uses f's result when it is non-null and falls back to r otherwise, then always passes the
    * chosen value to d. Example: if f returns null, the result is d(r(receiver)).
    */
   @Override
   public kl.l_2 i0(kl.h_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      kl.i_2 simpleType = this.f(receiver);
      return this.d(simpleType == null ? this.r(receiver) : simpleType);
   }

   /**
    * True when g0 yields non-null and toFlexibleType maps that to a non-null value.
    */
   @Override
   public boolean j(kl.h_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      w_2 flexible = this.g0(receiver);
      return (flexible == null ? null : this.toFlexibleType(flexible)) != null;
   }

   /**
    * Receivers that are not kl.i_2 give false without calling H; the instanceof test guards the
    * cast.
    */
   public boolean isCapturedType(kl.h_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      return receiver instanceof kl.i_2 && this.H((kl.i_2)receiver);
   }

   /**
    * Like P, but J decides on d's result.
    */
   @Override
   public boolean u(kl.i_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      return this.J(this.d(receiver));
   }

   /**
    * Decided by runtime type alone: true only for instances of uk.a_2.
    */
   @Override
   public boolean x(kl.d_2 receiver) {
      Intrinsics.checkNotNullParameter(receiver , "receiver" );
      return receiver instanceof uk.a_2;
   }

   // Returns the boxed state held by a g1_2 wrapper, or the value itself
   public static final Object unwrapFlexible(Object value) {
      // A g1_2 whose field a is null returns the wrapper itself, not null. Any other value,
      // including null, is returned unchanged.
      g1_2 wrapper;
      if(value instanceof g1_2) {
         wrapper = (g1_2)value;
      } else {
         wrapper = null;
      }

      Object result = value;
      if(wrapper != null) {
         tl.f1_2 state = wrapper.a;
         if(state != null) {
            result = state;
         }
      }

      return result;
   }

   /**
    * Overrides without their own logic pass this instance and their arguments to the matching
    * static helper in il.c_2.a_2 and return its result.
    */
   @Override
   public il.j_2 A(kl.d_2 type) {
      return il.c_2.a_2.i0(this, type);
   }

   @Override
   public kl.k_2 B(kl.i_2 type, int index) {
      return il.c_2.a_2.o(this, type, index);
   }

   @Override
   public a1_2 C(kl.h_2 type) {
      return il.c_2.a_2.i(this, type);
   }

   @Override
   public boolean D(kl.l_2 constructor) {
      return il.c_2.a_2.F(this, constructor);
   }

   @Override
   public boolean E(kl.i_2 type) {
      return il.c_2.a_2.U(this, type);
   }

   @Override
   public k0_2 F(kl.e_2 type) {
      return il.c_2.a_2.b0(this, type);
   }

   @Override
   public kl.i_2 G(kl.h_2 type) {
      return il.c_2.a_2.k0(this, type);
   }

   /**
    * H is the test that isCapturedType applies to kl.i_2 receivers.
    */
   @Override
   public boolean H(kl.i_2 type) {
      return il.c_2.a_2.N(this, type);
   }

   @Override
   public int I(kl.j_2 arguments) {
      return il.c_2.a_2.f0(this, arguments);
   }

   /**
    * J is the second step of u.
    */
   @Override
   public boolean J(kl.l_2 constructor) {
      return il.c_2.a_2.G(this, constructor);
   }

   @Override
   public r0_2 K(kl.p_2 marker) {
      return il.c_2.a_2.w(this, marker);
   }

   @Override
   public int M(kl.k_2 argument) {
      return il.c_2.a_2.y(this, argument);
   }

   @Override
   public i1_2 N(ArrayList types) {
      return il.c_2.a_2.E(this, types);
   }

   @Override
   public y0_2 O(kl.c_2 marker) {
      return il.c_2.a_2.e0(this, marker);
   }

   @Override
   public i1_2 Q(kl.k_2 argument) {
      return il.c_2.a_2.v(this, argument);
   }

   @Override
   public boolean R(kl.l_2 first, kl.l_2 second) {
      return il.c_2.a_2.a(this, first, second);
   }

   @Override
   public i1_2 S(kl.h_2 type) {
      return il.c_2.a_2.a0(this, type);
   }

   @Override
   public int T(kl.m_2 parameter) {
      return il.c_2.a_2.z(this, parameter);
   }

   @Override
   public kl.k_2 U(kl.h_2 type, int index) {
      return il.c_2.a_2.n(this, type, index);
   }

   @Override
   public kl.b_2 W(kl.d_2 type) {
      return il.c_2.a_2.k(this, type);
   }

   @Override
   public boolean X(kl.l_2 constructor) {
      return il.c_2.a_2.M(this, constructor);
   }

   @Override
   public boolean Y(kl.h_2 type) {
      return il.c_2.a_2.Q(this, type);
   }

   @Override
   public boolean Z(kl.d_2 type) {
      return il.c_2.a_2.S(this, type);
   }

   /**
    * approximateCaptured calls this with the flag set to true.
    */
   @Override
   public k0_2 a(kl.i_2 type, boolean flag) {
      return il.c_2.a_2.l0(this, type, flag);
   }

   @Override
   public Collection a0(kl.l_2 constructor) {
      return il.c_2.a_2.g0(this, constructor);
   }

   @Override
   public k0_2 b(kl.f_2 type) {
      return il.c_2.a_2.j0(this, type);
   }

   @Override
   public boolean b0(kl.l_2 constructor) {
      return il.c_2.a_2.I(this, constructor);
   }

   /**
    * c supplies the non-null test in L.
    */
   @Override
   public kl.d_2 c(kl.i_2 type) {
      return il.c_2.a_2.d(this, type);
   }

   @Override
   public i1_2 c0(kl.d_2 type) {
      return il.c_2.a_2.Z(this, type);
   }

   /**
    * d feeds P, u and i0, so a change here affects all three.
    */
   @Override
   public v0_2 d(kl.i_2 type) {
      return il.c_2.a_2.h0(this, type);
   }

   @Override
   public boolean d0(kl.h_2 type) {
      return il.c_2.a_2.B(this, type);
   }

   @Override
   public k0_2 e(kl.f_2 type) {
      return il.c_2.a_2.X(this, type);
   }

   @Override
   public boolean e0(kl.i_2 type) {
      return il.c_2.a_2.J(this, type);
   }

   /**
    * f is the first step of L, V, i0 and approximateCaptured. A null here makes L and V return
    * false, i0 fall back to r, and approximateCaptured return its input.
    */
   @Override
   public k0_2 f(kl.h_2 type) {
      return il.c_2.a_2.h(this, type);
   }

   @Override
   public kl.j_2 f0(kl.i_2 type) {
      return il.c_2.a_2.c(this, type);
   }

   @Override
   public int g(kl.l_2 constructor) {
      return il.c_2.a_2.c0(this, constructor);
   }

   /**
    * When g0's result is non-null, j passes it to toFlexibleType.
    */
   @Override
   public w_2 g0(kl.h_2 type) {
      return il.c_2.a_2.g(this, type);
   }

   @Override
   public boolean h(kl.i_2 type) {
      return il.c_2.a_2.V(this, type);
   }

   @Override
   public k0_2 h0(kl.i_2 type) {
      return il.c_2.a_2.j(this, type);
   }

   @Override
   public kl.m_2 i(kl.l_2 constructor, int index) {
      return il.c_2.a_2.q(this, constructor, index);
   }

   @Override
   public kl.k_2 j0(kl.j_2 arguments, int index) {
      return il.c_2.a_2.m(this, arguments, index);
   }

   @Override
   public int k(kl.h_2 type) {
      return il.c_2.a_2.b(this, type);
   }

   /**
    * l supplies the non-null test in V.
    */
   @Override
   public hl.n_2 l(kl.i_2 type) {
      return il.c_2.a_2.e(this, type);
   }

   /**
    * Not marked as an override, yet j calls it; it forwards to helper f like the delegating
    * overrides.
    */
   public s_2 toFlexibleType(kl.f_2 type) {
      return il.c_2.a_2.f(this, type);
   }

   /**
    * Empty body, as is unlock, so calls through Lockable neither block nor exclude other threads.
    */
   @Override
   public void lock() {
   }

   @Override
   public boolean m(kl.l_2 constructor) {
      return il.c_2.a_2.P(this, constructor);
   }

   @Override
   public boolean n(kl.i_2 first, kl.i_2 second) {
      return il.c_2.a_2.D(this, first, second);
   }

   @Override
   public kl.h_2 o(kl.h_2 type) {
      return il.c_2.a_2.m0(this, type);
   }

   /**
    * When f returns non-null, returns a(result, true); otherwise the input comes back unchanged.
    * Not an override.
    */
   public kl.h_2 approximateCaptured(kl.h_2 type) {
      k0_2 simpleType = this.f(type);
      return simpleType != null ? this.a(simpleType, true) : type;
   }

   @Override
   public boolean p(kl.m_2 parameter, kl.l_2 constructor) {
      return il.c_2.a_2.C(this, parameter, constructor);
   }

   /**
    * Empty body, so calling it has no effect here.
    */
   @Override
   public void q(kl.i_2 type, kl.l_2 constructor) {
   }

   /**
    * r is the fallback that i0 uses when f returns null.
    */
   @Override
   public kl.i_2 r(kl.h_2 type) {
      return il.c_2.a_2.Y(this, type);
   }

   @Override
   public Set s(kl.i_2 type) {
      return il.c_2.a_2.d0(this, type);
   }

   @Override
   public boolean t(kl.h_2 type) {
      return il.c_2.a_2.O(this, type);
   }

   @Override
   public void unlock() {
   }

   /**
    * v is the second step of P.
    */
   @Override
   public boolean v(kl.l_2 constructor) {
      return il.c_2.a_2.L(this, constructor);
   }

   @Override
   public boolean w(kl.l_2 constructor) {
      return il.c_2.a_2.H(this, constructor);
   }

   @Override
   public i1_2 y(kl.i_2 first, kl.i_2 second) {
      return il.c_2.a_2.l(this, first, second);
   }

   @Override
   public boolean z(kl.k_2 argument) {
      return il.c_2.a_2.T(this, argument);
   }
}
