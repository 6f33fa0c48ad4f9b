/*
 * Holds one view id constant, coil_request_manager; the private constructor blocks instances.
 */
package coil.base;

public final class R$id {
  public static final int coil_request_manager = 2131296420;

  private R$id() {
  }
}
