/*
 * Plays level 2's two rounds. After the first four hits the slots are refilled with a second set
 * of four names, and the eighth hit moves on to Ventana.
 */
package Frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class OceanoTest extends PruebaSwing {

    @Test
    void lasDosRondasLlevanAlNivel3() throws Exception {
        Oceano o = abrir(Oceano::new);
        assertFalse(visible(o, "coral"));
        clic(o, "jButton6");
        assertEquals(List.of("Coral", "Pulpo", "Raya", "Orca"), lista(o));

        // Cangrejo is not listed yet: its click changes nothing.
        clic(o, "cangrejo");
        assertTrue(visible(o, "cangrejo"));
        assertEquals("", texto(o, "puntaje"));
        assertEquals(List.of("Coral", "Pulpo", "Raya", "Orca"), lista(o));

        clic(o, "coral");
        assertFalse(visible(o, "coral"));
        assertEquals("puntos: 10", texto(o, "puntaje"));
        clic(o, "pulpo");
        clic(o, "raya");
        clic(o, "orca");
        // The fourth hit refills all four slots instead of ending the level; the score carries on
        // at 40.
        assertEquals(List.of("Cangrejo", "Pez Angel", "Pez Globo", "Pez Cierra"), lista(o));
        assertEquals("puntos: 40", texto(o, "puntaje"));

        clic(o, "cangrejo");
        // Each slot is blanked as its target is found, the same way as in the first round.
        assertEquals(List.of(" ", "Pez Angel", "Pez Globo", "Pez Cierra"), lista(o));
        clic(o, "pezangel");
        clic(o, "pezglobo");
        assertEquals("puntos: 70", texto(o, "puntaje"));
        assertTrue(o.isDisplayable());

        // The eighth hit at 10 points each gives the 80 checked after the hand-off.
        clic(o, "pezcierra");
        assertEquals("Ganaste el Nivel 2", cerrarDialogo());
        assertEquals("Continua con el Nivel 3", cerrarDialogo());
        ventana(Ventana.class);
        assertFalse(o.isDisplayable());
        assertEquals("puntos: 80", texto(o, "puntaje"));
    }
}
