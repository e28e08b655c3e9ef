package Frames;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.AfterEach;

/**
 * Drives the forms as a player does: built and clicked on the event dispatch thread, with the
 * modal dialogs closed from the test thread.
 */
abstract class PruebaSwing {

    @AfterEach
    void cerrarTodo() throws Exception {
        enEdt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    static void enEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** Shows the form as its main does; its windowOpened handler has run on return. */
    static <T extends JFrame> T abrir(Supplier<T> nueva) throws Exception {
        AtomicReference<T> forma = new AtomicReference<>();
        enEdt(() -> {
            forma.set(nueva.get());
            forma.get().setVisible(true);
        });
        enEdt(() -> { });
        return forma.get();
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object forma, String nombre) throws Exception {
        Field f = forma.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return (T) f.get(forma);
    }

    static String texto(Object forma, String boton) throws Exception {
        return PruebaSwing.<AbstractButton>campo(forma, boton).getText();
    }

    /** The texts of the four target slots, jButton1 to jButton4. */
    static List<String> lista(Object forma) throws Exception {
        return List.of(texto(forma, "jButton1"), texto(forma, "jButton2"), texto(forma, "jButton3"), texto(forma, "jButton4"));
    }

    static boolean visible(Object forma, String nombre) throws Exception {
        return PruebaSwing.<Component>campo(forma, nombre).isVisible();
    }

    /** Sends the click the handlers listen for; a dialog it opens does not block the caller. */
    static void clic(Object forma, String nombre) throws Exception {
        Component c = campo(forma, nombre);
        SwingUtilities.invokeLater(() -> c.dispatchEvent(
                new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
        enEdt(() -> { });
    }

    /** Closes the message dialog that shows and returns its message. */
    static String cerrarDialogo() throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    JOptionPane op = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    enEdt(w::dispose);
                    return String.valueOf(op.getMessage());
                }
            }
            Thread.sleep(50);
        }
        return fail("no se mostro ningun dialogo");
    }

    /**
     * Waits for the window of the given class that is showing. It looks on the event dispatch
     * thread, so the handler that showed the window has ended when it is found.
     */
    static <T extends Window> T ventana(Class<T> clase) throws Exception {
        AtomicReference<T> hallada = new AtomicReference<>();
        for (int i = 0; i < 100; i++) {
            enEdt(() -> {
                for (Window w : Window.getWindows()) {
                    if (clase.isInstance(w) && w.isShowing()) {
                        hallada.set(clase.cast(w));
                    }
                }
            });
            if (hallada.get() != null) {
                return hallada.get();
            }
            Thread.sleep(50);
        }
        return fail(clase.getSimpleName() + " no se mostro");
    }
}
