/*
 * Plays level 4 through the PruebaSwing helpers. It wins by clicking the ten targets in the order
 * jButton1 shows them, which ends in Ganaste. It loses on a second miss even after a hit, which
 * ends in Perdiste. It also checks that the arrow returns to Niveles.
 */
package Frames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;
import org.junit.jupiter.api.Test;

class BosqueTest extends PruebaSwing {

    /**
     * In Bosque jButton3 is the start button, and jButton1 shows one target name at a time,
     * starting with Acemila.
     */
    private static Bosque iniciado() throws Exception {
        Bosque b = abrir(Bosque::new);
        assertFalse(visible(b, "acemila"));
        clic(b, "jButton3");
        assertTrue(visible(b, "acemila"));
        assertEquals("Acemila", texto(b, "jButton1"));
        return b;
    }

    /**
     * The window's label need only begin with the given word, and closing that window must end the
     * program.
     */
    private static void assertVentanaFinal(JFrame fin, String mensaje) throws Exception {
        assertTrue(PruebaSwing.<JLabel>campo(fin, "jLabel1").getText().startsWith(mensaje));
        assertEquals(WindowConstants.EXIT_ON_CLOSE, fin.getDefaultCloseOperation());
    }

    @Test
    void losDiezObjetosGananElJuego() throws Exception {
        Bosque b = iniciado();
        // Each field name is its target name in lowercase. After each hit jButton1 moves on to the
        // next name, so nine hits leave Servillana and 90 points.
        String[] objetos = {"Acemila", "Afilo", "Agave", "Ajaraca", "Alcatifa", "Amanal", "Bajel", "Espuela", "Rapa"};
        for (String objeto : objetos) {
            assertEquals(objeto, texto(b, "jButton1"));
            clic(b, objeto.toLowerCase());
            assertFalse(visible(b, objeto.toLowerCase()));
        }
        assertEquals("Servillana", texto(b, "jButton1"));
        assertEquals("puntos: 90", texto(b, "puntaje"));

        clic(b, "servillana");
        assertEquals("puntos: 100", texto(b, "puntaje"));
        assertEquals("Ganaste el Nivel 4", cerrarDialogo());
        assertVentanaFinal(ventana(Ganaste.class), "Ganaste");
        assertFalse(b.isDisplayable());
    }

    @Test
    void elSegundoFalloPierdeAunqueHayaAciertosEntreMedio() throws Exception {
        Bosque b = iniciado();
        clic(b, "arrebol");
        assertTrue(b.isDisplayable());
        assertTrue(visible(b, "arrebol"));
        assertEquals("Acemila", texto(b, "jButton1"));
        assertEquals("", texto(b, "puntaje"));

        clic(b, "acemila");
        assertEquals("Afilo", texto(b, "jButton1"));

        clic(b, "servillana");
        // The dialog text is matched as it stands, spelling included.
        assertTrue(cerrarDialogo().startsWith("Perdite el nivel"));
        assertVentanaFinal(ventana(Perdiste.class), "Perdiste");
        assertFalse(b.isDisplayable());
    }

    /**
     * jButton2 is the arrow back to the level menu.
     */
    @Test
    void laFlechaVuelveALosNiveles() throws Exception {
        Bosque b = abrir(Bosque::new);
        clic(b, "jButton2");
        ventana(Niveles.class);
        assertFalse(b.isDisplayable());
    }
}
