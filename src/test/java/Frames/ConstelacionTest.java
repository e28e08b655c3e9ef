/*
 * Plays level 1 from the start button to the hand-off to Oceano, checking the slot names, the 10
 * points per hit and that a repeated click is ignored.
 */
package Frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConstelacionTest extends PruebaSwing {

    @Test
    void losCuatroObjetosLlevanAlNivel2() throws Exception {
        Constelacion c = abrir(Constelacion::new);
        assertFalse(visible(c, "sol"));
        assertTrue(visible(c, "jButton5"));

        // jButton5 starts the level: it hides itself and reveals the pictures and the four names.
        clic(c, "jButton5");
        assertTrue(visible(c, "sol"));
        assertFalse(visible(c, "jButton5"));
        assertEquals(List.of("Asteroide", "Sol", "Astronauta", "Urano"), lista(c));

        clic(c, "asteroide");
        assertFalse(visible(c, "asteroide"));
        assertEquals(" ", texto(c, "jButton1"));
        assertEquals("puntos: 10", texto(c, "puntaje"));
        // Once its name is gone from the list, the picture scores no more.
        clic(c, "asteroide");
        assertEquals("puntos: 10", texto(c, "puntaje"));

        clic(c, "sol");
        clic(c, "astronauta");
        assertEquals("puntos: 30", texto(c, "puntaje"));
        assertTrue(c.isDisplayable());

        // The fourth hit brings two dialogs; each is closed before Oceano can appear.
        clic(c, "urano");
        assertEquals("Ganaste el Nivel 1", cerrarDialogo());
        assertEquals("Continua con el Nivel 2", cerrarDialogo());
        ventana(Oceano.class);
        assertFalse(c.isDisplayable());
        // The disposed frame's fields can still be read, so its final score of 40 is checked after
        // the hand-off.
        assertEquals("puntos: 40", texto(c, "puntaje"));
    }
}
