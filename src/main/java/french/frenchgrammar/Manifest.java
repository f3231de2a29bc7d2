/*
 * Declares the nested permission name as a string constant for lookup.
 */
package french.frenchgrammar;

public final class Manifest
{
   public static final class permission
   {
      public static final String C2D_MESSAGE = "com.rooh.french_grammar.permission.C2D_MESSAGE";
   }
}
