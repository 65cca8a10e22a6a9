/*
 * Five shared composable text bodies, each drawing a one-line label from a string resource with
 * c2_2.b. The kind picks the string and whether a value read through composer.l(O.C_2.a) is passed
 * as the third argument; kinds 0 and 1 are identical. ChatComposables uses CONTENT_0 for its
 * chatBotLambda.
 */
package app.chat;

import O.c2_2;

public final class ChatStaticContent implements U6.e {
   /**
    * Shared instances. Because i reads nothing but kind and its arguments, one object per kind
    * serves every caller.
    */
   public static final ChatStaticContent CONTENT_0 = new ChatStaticContent(0);
   public static final ChatStaticContent CONTENT_1 = new ChatStaticContent(1);
   public static final ChatStaticContent CONTENT_2 = new ChatStaticContent(2);
   public static final ChatStaticContent CONTENT_3 = new ChatStaticContent(3);
   public static final ChatStaticContent CONTENT_4 = new ChatStaticContent(4);
   /**
    * Values 0 to 4 select a branch. Any other value falls into the default, which shows the chat
    * bot title the same way as kind 4.
    */
   public final int kind;

   public ChatStaticContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      R.r_2 composer;
      String text;
      switch (this.kind) {
         case 0:
            composer = (R.r_2)composerObject;
            // The body is skipped, and only composer.N() is called, when the low two bits of
            // changed equal 2 and composer.y() returns true.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.y()) {
               text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_bot_title, composer);
               // Kinds 0 and 1 pass field a of the O.A_2 read from composer.l(O.C_2.a) as the
               // third argument. The other kinds pass 0L there and a different value as the last
               // argument.
               c2_2.b(text, null, ((O.A_2)composer.l(O.C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            composer = (R.r_2)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.y()) {
               text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_bot_title, composer);
               c2_2.b(text, null, ((O.A_2)composer.l(O.C_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            composer = (R.r_2)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.y()) {
               // Kinds 2 and 3 show the two chat mode labels, chat and instant, with 0L as the
               // third argument.
               text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_mode_chat, composer);
               c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         case 3:
            composer = (R.r_2)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.y()) {
               text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_mode_instant, composer);
               c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
         default:
            composer = (R.r_2)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.y()) {
               text = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_bot_title, composer);
               c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
