package app.spaces3;

// Callback that does nothing.
public final class EmptyAction extends dj.p_2 implements cj.a_2 {
   /**
    * One shared instance suffices, since invoke holds no state and always returns qi.r_2.a.
    */
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return qi.r_2.a;
   }
}
