/*
 * Checks which level each menu button opens and that the launcher shows all four level windows.
 */
package Frames;

import static org.junit.jupiter.api.Assertions.assertFalse;

import Clases.Encontrar;
import org.junit.jupiter.api.Test;

class NivelesTest extends PruebaSwing {

    @Test
    void encuentraLosObjetosAbreElNivel1() throws Exception {
        Niveles n = abrir(Niveles::new);
        clic(n, "jButton3");
        ventana(Constelacion.class);
        assertFalse(n.isDisplayable());
    }

    /**
     * jButton5 and jButton6 both open level 3. Each Ventana is disposed so that the next pass
     * cannot find the previous one.
     */
    @Test
    void losBotonesNivel3AbrenVentana() throws Exception {
        for (String boton : new String[] {"jButton5", "jButton6"}) {
            Niveles n = abrir(Niveles::new);
            clic(n, boton);
            Ventana v = ventana(Ventana.class);
            enEdt(v::dispose);
            assertFalse(n.isDisplayable(), boton);
        }
    }

    /**
     * Each ventana call waits until a showing window of that class is found.
     */
    @Test
    void elLanzadorAbreLosCuatroNiveles() throws Exception {
        enEdt(() -> Encontrar.main(new String[0]));
        ventana(Ventana.class);
        ventana(Oceano.class);
        ventana(Constelacion.class);
        ventana(Bosque.class);
    }
}
