/*
 * Plays level 3 from the start button to the hand-off to Bosque, checking the slot names, the
 * scoring and that a second click on a found picture scores nothing.
 */
package Frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class VentanaTest extends PruebaSwing {

    @Test
    void losCuatroObjetosLlevanAlNivel4() throws Exception {
        Ventana v = abrir(Ventana::new);
        assertFalse(visible(v, "gato"));
        clic(v, "jButton5");
        assertTrue(visible(v, "gato"));
        assertEquals(List.of("Lampara", "Reloj", "Gato", "Libro"), lista(v));

        clic(v, "lampara");
        assertFalse(visible(v, "lampara"));
        assertEquals(" ", texto(v, "jButton1"));
        assertEquals("puntos: 10", texto(v, "puntaje"));
        // clic dispatches the event straight to the hidden label, so only the slot-text guard
        // keeps the score at 10.
        clic(v, "lampara");
        assertEquals("puntos: 10", texto(v, "puntaje"));

        clic(v, "reloj");
        clic(v, "gato");
        assertTrue(v.isDisplayable());
        // The fourth blank slot makes Mensaje show both dialogs and open Bosque.
        clic(v, "libro");
        assertEquals("Ganaste el Nivel 3", cerrarDialogo());
        assertEquals("Continua con el Nivel 4", cerrarDialogo());
        ventana(Bosque.class);
        assertFalse(v.isDisplayable());
        // The score stays readable on the disposed frame and shows 40 for the four hits.
        assertEquals("puntos: 40", texto(v, "puntaje"));
    }
}
