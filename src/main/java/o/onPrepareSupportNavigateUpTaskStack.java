package o;

/**
 * A result that carries a value besides its status.
 */
interface onPrepareSupportNavigateUpTaskStack extends openPanel {
    Object setCursor();
}
