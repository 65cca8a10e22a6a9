package app.chat;

public abstract class ChatComposables {
   /**
    * Shared wrapper over ChatStaticContent.CONTENT_0, created once when the class loads.
    */
   public static final Z.a_2 chatBotLambda = new Z.a_2(1359114160, ChatStaticContent.CONTENT_0, false);

   /** The message field's label. */
   public static final Z.a_2 inputLabel = ComposableSingletons.lambda5;

   /** The try-again button's text. */
   public static final Z.a_2 tryAgainButtonContent = ComposableSingletons.lambda4;
}
