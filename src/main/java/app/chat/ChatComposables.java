package app.chat;

public abstract class ChatComposables {
   /**
    * Shared wrapper over ChatStaticContent.CONTENT_0, created once when the class loads.
    */
   public static final Z.a_2 chatBotLambda = new Z.a_2(1359114160, ChatStaticContent.CONTENT_0, false);
}
