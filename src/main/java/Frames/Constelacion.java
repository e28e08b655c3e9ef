/*
 * Runs one game level in a fixed-size Swing window, where space images sit over a background
 * picture and four buttons name the images the player must click. When the window opens every
 * sprite is hidden and only the start button shows; pressing it reveals the scene and writes the
 * four target names onto the buttons. Each click on a target that is still named on a button hides
 * that image, blanks the button, adds ten points and asks Mensaje whether all four buttons are
 * blank. When they are, two dialogs announce the win, an Oceano window opens and this frame is
 * disposed. The button texts act as the shared to-do list, alongside the score and the last
 * clicked name.
 */
package Frames;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class Constelacion extends JFrame {

    /**
     * setBounds runs after the pack call inside initComponents, so the fixed 550 by 450 size
     * replaces whatever size pack worked out.
     */
    public Constelacion() {
        initComponents();
        setResizable(false);
        setBounds(0, 0, 550, 450);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        nave = new javax.swing.JLabel();
        asteroide = new javax.swing.JLabel();
        cometa = new javax.swing.JLabel();
        jButton5 = new javax.swing.JButton();
        estrella = new javax.swing.JLabel();
        marciano = new javax.swing.JLabel();
        marte = new javax.swing.JLabel();
        navemarciano = new javax.swing.JLabel();
        satelite = new javax.swing.JLabel();
        astronauta = new javax.swing.JLabel();
        saturno = new javax.swing.JLabel();
        sol = new javax.swing.JLabel();
        tierra = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        urano = new javax.swing.JLabel();
        puntaje = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();

        // Closing this window ends the whole application, not just the level.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The opened hook is what hides the sprites before play begins; without it the whole scene
        // would be visible and clickable at once.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // With no layout manager, each setBounds call below is an absolute pixel position inside
        // the content pane.
        getContentPane().setLayout(null);

        nave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/cohete.png"))); // NOI18N
        getContentPane().add(nave);
        nave.setBounds(440, 50, 75, 130);

        asteroide.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/asteroide.png"))); // NOI18N
        // Only four labels get click listeners: asteroide, astronauta, sol and urano. The other
        // images are scenery and never score.
        asteroide.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                asteroideMouseClicked(evt);
            }
        });
        getContentPane().add(asteroide);
        asteroide.setBounds(100, 300, 50, 50);

        cometa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/cometa.png"))); // NOI18N
        getContentPane().add(cometa);
        cometa.setBounds(210, 310, 100, 50);

        jButton5.setBackground(new java.awt.Color(0, 0, 255));
        jButton5.setText("Iniciar Juego");
        // Because this is a mouse listener, starting happens on a mouse click but not when the
        // button is activated from the keyboard.
        jButton5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton5MouseClicked(evt);
            }
        });
        getContentPane().add(jButton5);
        jButton5.setBounds(220, 210, 130, 23);

        estrella.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/estrella.png"))); // NOI18N
        getContentPane().add(estrella);
        estrella.setBounds(340, 20, 45, 50);

        marciano.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/marciano.png"))); // NOI18N
        getContentPane().add(marciano);
        marciano.setBounds(260, 140, 55, 76);

        marte.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/marte.png"))); // NOI18N
        getContentPane().add(marte);
        marte.setBounds(250, 210, 80, 80);

        navemarciano.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/nave.png"))); // NOI18N
        getContentPane().add(navemarciano);
        navemarciano.setBounds(30, 210, 75, 40);

        satelite.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/satelite.png"))); // NOI18N
        getContentPane().add(satelite);
        satelite.setBounds(210, 50, 85, 50);

        astronauta.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/astronauta.png"))); // NOI18N
        astronauta.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                astronautaMouseClicked(evt);
            }
        });
        getContentPane().add(astronauta);
        astronauta.setBounds(370, 90, 70, 60);

        saturno.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/saturno.png"))); // NOI18N
        getContentPane().add(saturno);
        saturno.setBounds(370, 260, 100, 50);

        sol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/sol.png"))); // NOI18N
        sol.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                solMouseClicked(evt);
            }
        });
        getContentPane().add(sol);
        sol.setBounds(0, 0, 150, 130);

        tierra.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/tierra.png"))); // NOI18N
        getContentPane().add(tierra);
        tierra.setBounds(150, 140, 80, 80);

        // Until the game starts these four buttons keep their default texts, which match no target
        // name, so the click guards fail.
        jButton1.setBackground(new java.awt.Color(204, 0, 204));
        jButton1.setText("jButton1");
        getContentPane().add(jButton1);
        jButton1.setBounds(30, 400, 100, 23);

        jButton2.setBackground(new java.awt.Color(204, 0, 204));
        jButton2.setText("jButton2");
        getContentPane().add(jButton2);
        jButton2.setBounds(170, 400, 100, 23);

        jButton3.setBackground(new java.awt.Color(204, 0, 204));
        jButton3.setText("jButton3");
        getContentPane().add(jButton3);
        jButton3.setBounds(310, 400, 100, 23);

        jButton4.setBackground(new java.awt.Color(204, 0, 204));
        jButton4.setText("jButton4");
        getContentPane().add(jButton4);
        jButton4.setBounds(450, 400, 90, 23);

        urano.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/urano.png"))); // NOI18N
        urano.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                uranoMouseClicked(evt);
            }
        });
        getContentPane().add(urano);
        urano.setBounds(470, 310, 70, 70);
        // puntaje is a button used only as a score display; it has no text until the first hit.
        getContentPane().add(puntaje);
        puntaje.setBounds(150, 10, 190, 30);

        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Constela/Constelacion.jpg"))); // NOI18N
        // Added last, the background is at the bottom of the z-order, so every component added
        // earlier paints over it.
        getContentPane().add(jLabel2);
        jLabel2.setBounds(0, 0, 550, 440);

        pack();
    }// </editor-fold>//GEN-END:initComponents
    /**
     * Visibility flag handed to Inicio: false when the window opens, true once the start button is
     * pressed.
     */
    private boolean estado;
    private int turnos = 0;
    /**
     * Score, starting at the int default of 0 and rising by 10 per target, so it reaches 40 when
     * all four are found.
     */
    private int contar;
    /**
     * Name of the target just clicked, read by CleanBoton and CalcularSiguiente to find its
     * button.
     */
    private String nombre;

    private void formWindowOpened(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowOpened
        estado = false;
        Inicio();
    }//GEN-LAST:event_formWindowOpened

    /**
     * Inicio never touches jButton5, so it stays visible while everything else is hidden, and this
     * handler hides it by hand.
     */
    private void jButton5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton5MouseClicked

        estado = true;
        Inicio();
        jButton5.setVisible(false);
        // These texts double as the list of remaining targets; each label's click handler searches
        // all four for its own name.
        jButton1.setText("Asteroide");
        jButton2.setText("Sol");
        jButton3.setText("Astronauta");
        jButton4.setText("Urano");
    }//GEN-LAST:event_jButton5MouseClicked

    private void asteroideMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_asteroideMouseClicked
        // The name must still be on some button. Before start no button holds it, and after a hit
        // it has been blanked, so one image can never score twice.
        if (jButton1.getText().equals("Asteroide") || jButton2.getText().equals("Asteroide") || jButton3.getText().equals("Asteroide") || jButton4.getText().equals("Asteroide")) {
            asteroide.setVisible(false);
            nombre = "Asteroide";
            // For Asteroide, CleanBoton writes two spaces into jButton1; the next line overwrites
            // that with exactly one space, the value Mensaje tests for.
            CleanBoton();
            jButton1.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            // Mensaje runs after the blanking, so the last hit sees all four buttons at a single
            // space and ends the level.
            Mensaje();
        }
    }//GEN-LAST:event_asteroideMouseClicked

    private void uranoMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_uranoMouseClicked
        if (jButton1.getText().equals("Urano") || jButton2.getText().equals("Urano") || jButton3.getText().equals("Urano") || jButton4.getText().equals("Urano")) {
            urano.setVisible(false);
            nombre = "Urano";
            CleanBoton();
            // Urano was placed on jButton4 at start, so this line re-blanks the same button
            // CleanBoton just cleared.
            jButton4.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_uranoMouseClicked

    private void solMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_solMouseClicked
        if (jButton1.getText().equals("Sol") || jButton2.getText().equals("Sol") || jButton3.getText().equals("Sol") || jButton4.getText().equals("Sol")) {
            sol.setVisible(false);
            nombre = "Sol";
            CleanBoton();
            // Sol sits on jButton2, which CleanBoton has already set to one space; this rewrite
            // leaves it unchanged.
            jButton2.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_solMouseClicked

    private void astronautaMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_astronautaMouseClicked
        if (jButton1.getText().equals("Astronauta") || jButton2.getText().equals("Astronauta") || jButton3.getText().equals("Astronauta") || jButton4.getText().equals("Astronauta")) {
            astronauta.setVisible(false);
            nombre = "Astronauta";
            CleanBoton();
            // Astronauta sits on jButton3; as in the other handlers, the blanking must come before
            // the score update and Mensaje.
            jButton3.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }
    }//GEN-LAST:event_astronautaMouseClicked

    /**
     * Sets the sprites, the score display and the four name buttons to the same visibility; the
     * start button and the background are left alone.
     */
    private void Inicio() {
        nave.setVisible(estado);
        asteroide.setVisible(estado);
        cometa.setVisible(estado);
        estrella.setVisible(estado);
        marciano.setVisible(estado);
        marte.setVisible(estado);
        navemarciano.setVisible(estado);
        satelite.setVisible(estado);
        astronauta.setVisible(estado);
        saturno.setVisible(estado);
        sol.setVisible(estado);
        tierra.setVisible(estado);
        urano.setVisible(estado);
        puntaje.setVisible(estado);
        jButton1.setVisible(estado);
        jButton2.setVisible(estado);
        jButton3.setVisible(estado);
        jButton4.setVisible(estado);
    }

    /**
     * The level counts as won only when each button holds exactly one space. The two message
     * dialogs are modal and block one after the other, so Oceano opens only after both are
     * dismissed.
     */
    public void Mensaje() {
        if (jButton1.getText().equals(" ") && jButton2.getText().equals(" ") && jButton3.getText().equals(" ") && jButton4.getText().equals(" ")) {
            JOptionPane.showMessageDialog(null, "Ganaste el Nivel 1", "Ganaste", JOptionPane.INFORMATION_MESSAGE);
            JOptionPane.showMessageDialog(null, "Continua con el Nivel 2", "Continuar", JOptionPane.INFORMATION_MESSAGE);
            Oceano oc = new Oceano();
            oc.setVisible(true);
            // Calling setLocationRelativeTo with null centres the new window on the screen;
            // dispose then releases this frame while the application keeps running.
            oc.setLocationRelativeTo(null);
            this.dispose();
        }
    }

    /**
     * Only the first button, in order 1 to 4, whose text equals nombre is changed. If nombre
     * matches none, including when it is null, nothing happens. For example, with nombre "Sol" and
     * jButton2 showing "Sol", only jButton2 becomes " ".
     */
    public void CleanBoton() {
        if (jButton1.getText().equals(nombre)) {
            jButton1.setText("  ");
        } else if (jButton2.getText().equals(nombre)) {
            jButton2.setText(" ");
        } else if (jButton3.getText().equals(nombre)) {
            jButton3.setText(" ");
        } else if (jButton4.getText().equals(nombre)) {
            jButton4.setText(" ");
        }
    }

    /**
     * The reverse of CleanBoton: nombre goes into the first button whose text is exactly one
     * space. A button holding two spaces is not matched and is skipped.
     */
    public void CalcularSiguiente() {
        if (jButton1.getText().equals(" ")) {
            jButton1.setText(nombre);
        } else if (jButton2.getText().equals(" ")) {
            jButton2.setText(nombre);
        } else if (jButton3.getText().equals(" ")) {
            jButton3.setText(nombre);
        } else if (jButton4.getText().equals(" ")) {
            jButton4.setText(nombre);
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Uses the first installed look and feel named Nimbus; if none is found, the loop ends
            // and the default one stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of these failures is only logged, and the game still starts with the default
            // look and feel.
            java.util.logging.Logger.getLogger(Constelacion.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Constelacion.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Constelacion.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Constelacion.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is built and shown on the event dispatch thread, where Swing components
            // are meant to be created.
            public void run() {
                new Constelacion().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel asteroide;
    private javax.swing.JLabel astronauta;
    private javax.swing.JLabel cometa;
    private javax.swing.JLabel estrella;
    /**
     * Buttons 1 to 4 carry the target names during play, and the click handlers blank them one by
     * one.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    /**
     * Full-window background image, sized 550 by 440 to fill the content area.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel marciano;
    private javax.swing.JLabel marte;
    private javax.swing.JLabel nave;
    private javax.swing.JLabel navemarciano;
    private javax.swing.JButton puntaje;
    private javax.swing.JLabel satelite;
    private javax.swing.JLabel saturno;
    private javax.swing.JLabel sol;
    private javax.swing.JLabel tierra;
    private javax.swing.JLabel urano;
    // End of variables declaration//GEN-END:variables
}
