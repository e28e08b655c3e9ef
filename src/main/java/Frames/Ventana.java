/*
 * Hides the room's pieces when the window opens, reveals them and names the four targets when the
 * start button is clicked, and then scores target clicks. The boolean estado and the score contar
 * are the state that the handlers share. Inicio applies estado to every piece at once. Each
 * picture handler checks that its own slot still holds its name, hides the picture, blanks the
 * slot, adds 10 and then calls Mensaje. Mensaje moves on to Bosque once all four slots are blank.
 * planta and cuadro have no click handler, so clicking them never scores.
 */
package Frames;

import javax.swing.JOptionPane;

/**
 * Level 3 window: a room seen through a window. The player clicks the four pictures whose names
 * appear on the bottom buttons, scoring 10 points for each, and the level ends when all four
 * buttons read a single space.
 */
public class Ventana extends javax.swing.JFrame {

    /**
     * initComponents must run first because it creates every component. setBounds then replaces
     * the size chosen by pack with a fixed 550 by 450 frame at the screen origin.
     */
    public Ventana() {
        initComponents();
        setResizable(false);
        setBounds(0, 0, 550, 450);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lampara = new javax.swing.JLabel();
        reloj = new javax.swing.JLabel();
        gato = new javax.swing.JLabel();
        libro = new javax.swing.JLabel();
        planta = new javax.swing.JLabel();
        cuadro = new javax.swing.JLabel();
        jButton5 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        puntaje = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();

        // Closing this window by hand ends the whole program, not only the level.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // windowOpened fires only on the first showing, so the pieces are hidden before the player
        // can see them.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // With no layout manager, each setBounds below is an absolute pixel position inside the
        // content pane.
        getContentPane().setLayout(null);

        lampara.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/lampara.png"))); // NOI18N
        lampara.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lamparaMouseClicked(evt);
            }
        });
        getContentPane().add(lampara);
        lampara.setBounds(60, 60, 60, 110);

        reloj.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/reloj.png"))); // NOI18N
        reloj.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                relojMouseClicked(evt);
            }
        });
        getContentPane().add(reloj);
        reloj.setBounds(250, 50, 60, 60);

        gato.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/gato.png"))); // NOI18N
        gato.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                gatoMouseClicked(evt);
            }
        });
        getContentPane().add(gato);
        gato.setBounds(380, 290, 80, 60);

        libro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/libro.png"))); // NOI18N
        libro.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                libroMouseClicked(evt);
            }
        });
        getContentPane().add(libro);
        libro.setBounds(150, 300, 60, 40);

        // No mouse listener is attached, so this picture only decorates the room.
        planta.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/planta.png"))); // NOI18N
        getContentPane().add(planta);
        planta.setBounds(440, 120, 70, 100);

        cuadro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/cuadro.png"))); // NOI18N
        getContentPane().add(cuadro);
        cuadro.setBounds(340, 40, 90, 70);

        // The handler listens for mouse clicks, not actions, so starting by keyboard does nothing.
        jButton5.setBackground(new java.awt.Color(153, 102, 0));
        jButton5.setText("Iniciar Juego");
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton5MouseClicked(evt);
            }
        });
        getContentPane().add(jButton5);
        jButton5.setBounds(220, 210, 130, 23);

        // jButton1 to jButton4 have no listeners; their text is the game state, and the
        // placeholder text never matches a target name.
        jButton1.setBackground(new java.awt.Color(255, 204, 102));
        jButton1.setText("jButton1");
        getContentPane().add(jButton1);
        jButton1.setBounds(30, 400, 100, 23);

        jButton2.setBackground(new java.awt.Color(255, 204, 102));
        jButton2.setText("jButton2");
        getContentPane().add(jButton2);
        jButton2.setBounds(170, 400, 100, 23);

        jButton3.setBackground(new java.awt.Color(255, 204, 102));
        jButton3.setText("jButton3");
        getContentPane().add(jButton3);
        jButton3.setBounds(310, 400, 100, 23);

        jButton4.setBackground(new java.awt.Color(255, 204, 102));
        jButton4.setText("jButton4");
        getContentPane().add(jButton4);
        jButton4.setBounds(450, 400, 90, 23);
        // puntaje gets no text here, so it stays empty until the first hit.
        getContentPane().add(puntaje);
        puntaje.setBounds(150, 10, 190, 30);

        // Added last, this background is lowest in the z-order, so the pictures and buttons paint
        // over it; adding it earlier would cover them.
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ventana/Ventana.jpg"))); // NOI18N
        getContentPane().add(jLabel2);
        jLabel2.setBounds(0, 0, 550, 440);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * false hides the pieces and true shows them, whenever Inicio is called.
     */
    private boolean estado;
    /**
     * Starts at 0 by field default and is never reset. Each hit adds 10, so it ends at 40.
     */
    private int contar;

    /**
     * estado is false here, so only the start button and the background stay visible.
     */
    private void formWindowOpened(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowOpened
        estado = false;
        Inicio();
    }//GEN-LAST:event_formWindowOpened

    /**
     * estado must be true before Inicio runs, or the pieces would stay hidden. Hiding the start
     * button stops a second start, and the slot names set afterwards arm the four picture
     * handlers.
     */
    private void jButton5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MouseClicked
        estado = true;
        Inicio();
        jButton5.setVisible(false);
        jButton1.setText("Lampara");
        jButton2.setText("Reloj");
        jButton3.setText("Gato");
        jButton4.setText("Libro");
    }//GEN-LAST:event_jButton5MouseClicked

    /**
     * Before the start the slot still reads its placeholder, and after a hit it reads a space, so
     * in both cases the guard fails and nothing is scored. On the first hit contar goes from 0 to
     * 10 and the label reads "puntos: 10".
     */
    private void lamparaMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lamparaMouseClicked
        if (jButton1.getText().equals("Lampara")) {
            lampara.setVisible(false);
            jButton1.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            // Mensaje is called after the slot is blanked, so the fourth hit sees all four slots
            // blank.
            Mensaje();
        }
    }//GEN-LAST:event_lamparaMouseClicked

    private void relojMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_relojMouseClicked
        if (jButton2.getText().equals("Reloj")) {
            reloj.setVisible(false);
            jButton2.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_relojMouseClicked

    private void gatoMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_gatoMouseClicked
        if (jButton3.getText().equals("Gato")) {
            gato.setVisible(false);
            jButton3.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_gatoMouseClicked

    private void libroMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_libroMouseClicked
        if (jButton4.getText().equals("Libro")) {
            libro.setVisible(false);
            jButton4.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_libroMouseClicked

    /**
     * jButton5 and jLabel2 are left out, so they keep their own visibility.
     */
    private void Inicio() {
        lampara.setVisible(estado);
        reloj.setVisible(estado);
        gato.setVisible(estado);
        libro.setVisible(estado);
        planta.setVisible(estado);
        cuadro.setVisible(estado);
        puntaje.setVisible(estado);
        jButton1.setVisible(estado);
        jButton2.setVisible(estado);
        jButton3.setVisible(estado);
        jButton4.setVisible(estado);
    }

    /**
     * The test is for a single space exactly; a slot holding an empty string would never count as
     * found. The two dialogs have no parent and are modal, so Bosque opens only after both are
     * dismissed. dispose does not run the close operation, so the program keeps running with
     * Bosque.
     */
    public void Mensaje() {
        if (jButton1.getText().equals(" ") && jButton2.getText().equals(" ") && jButton3.getText().equals(" ") && jButton4.getText().equals(" ")) {
            JOptionPane.showMessageDialog(null, "Ganaste el Nivel 3", "Ganaste", JOptionPane.INFORMATION_MESSAGE);
            JOptionPane.showMessageDialog(null, "Continua con el Nivel 4", "Continuar", JOptionPane.INFORMATION_MESSAGE);
            Bosque bo = new Bosque();
            bo.setVisible(true);
            bo.setLocationRelativeTo(null);
            this.dispose();
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel cuadro;
    private javax.swing.JLabel gato;
    /**
     * jButton1 to jButton4 are the slots for lampara, reloj, gato and libro, in that order.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel lampara;
    private javax.swing.JLabel libro;
    private javax.swing.JLabel planta;
    /**
     * A button used only to show the score; it has no listener.
     */
    private javax.swing.JButton puntaje;
    private javax.swing.JLabel reloj;
    // End of variables declaration//GEN-END:variables
}
