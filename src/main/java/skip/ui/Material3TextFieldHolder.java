/*
 * Holds one Material3TextFieldOptions reference, fixed at construction by a final field.
 */
package skip.ui;

public final class Material3TextFieldHolder {
   public final Material3TextFieldOptions options;

   public Material3TextFieldHolder(Material3TextFieldOptions options) {
      this.options = options;
   }
}
