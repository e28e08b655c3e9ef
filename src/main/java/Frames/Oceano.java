/*
 * Runs a hidden-animal game level in a fixed-size Swing window, where a background image is
 * covered by absolutely placed animal pictures and four buttons along the bottom name the animals
 * to find. Opening the window hides everything except the start button, and starting shows the
 * pictures and loads the first four targets. A click on a clickable picture checks the four button
 * texts; on a match the picture hides itself, ten points are added and CleanBoton swaps in that
 * slot's second target. Finding a second target blanks its slot, and once all four slots are blank
 * Mensaje announces the win and opens a new Ventana. Handlers share state through the button texts
 * plus the score and name fields.
 */
package Frames;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class Oceano extends javax.swing.JFrame {

    /**
     * Builds every component, then fixes the window so the absolute layout cannot be stretched.
     */
    public Oceano() {
        initComponents();
        this.setResizable(false);
         // Replaces the size that pack() computed with a fixed 510 by 615 frame at the screen's
         // top-left corner.
         this.setBounds(0, 0, 510, 615);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jButton2 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        anemona = new javax.swing.JLabel();
        ballena = new javax.swing.JLabel();
        burbuja = new javax.swing.JLabel();
        cangrejo = new javax.swing.JLabel();
        caracol = new javax.swing.JLabel();
        caracolmar = new javax.swing.JLabel();
        pezcierra = new javax.swing.JLabel();
        concha = new javax.swing.JLabel();
        coral = new javax.swing.JLabel();
        delfin = new javax.swing.JLabel();
        estrella = new javax.swing.JLabel();
        medusa = new javax.swing.JLabel();
        orca = new javax.swing.JLabel();
        pezangel = new javax.swing.JLabel();
        pezazul = new javax.swing.JLabel();
        pezdorado = new javax.swing.JLabel();
        pezglobo = new javax.swing.JLabel();
        pezmora = new javax.swing.JLabel();
        pezpaya = new javax.swing.JLabel();
        pezseductor = new javax.swing.JLabel();
        pulpo = new javax.swing.JLabel();
        raya = new javax.swing.JLabel();
        tiburonagresivo = new javax.swing.JLabel();
        tiburonrelax = new javax.swing.JLabel();
        tortuga = new javax.swing.JLabel();
        caballomar = new javax.swing.JLabel();
        jButton6 = new javax.swing.JButton();
        puntaje = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();

        // Closing this window by the user ends the program; this setting does not act on a later
        // dispose().
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The window-opened hook is what hides the pictures, because every label is visible when
        // initComponents finishes.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });
        // With no layout manager, each component keeps exactly the bounds set right after it is
        // added.
        getContentPane().setLayout(null);

        // The four target buttons sit in one row at y 560, and their placeholder texts stay until
        // the game starts.
        jButton2.setBackground(new java.awt.Color(0, 153, 0));
        jButton2.setText("jButton2");
        getContentPane().add(jButton2);
        jButton2.setBounds(130, 560, 120, 23);

        jButton1.setBackground(new java.awt.Color(0, 153, 0));
        jButton1.setText("jButton1");
        getContentPane().add(jButton1);
        jButton1.setBounds(10, 560, 110, 23);

        jButton3.setBackground(new java.awt.Color(0, 153, 0));
        jButton3.setText("jButton3");
        getContentPane().add(jButton3);
        jButton3.setBounds(260, 560, 110, 23);

        jButton4.setBackground(new java.awt.Color(0, 153, 0));
        jButton4.setText("jButton4");
        getContentPane().add(jButton4);
        jButton4.setBounds(380, 560, 110, 23);

        // Images load from the classpath folder /Ocean; a missing file gives a null URL here,
        // which the ImageIcon constructor does not accept.
        anemona.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/anemona.png"))); // NOI18N
        getContentPane().add(anemona);
        anemona.setBounds(440, 490, 64, 60);

        ballena.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/ballena.png"))); // NOI18N
        getContentPane().add(ballena);
        ballena.setBounds(200, 30, 99, 80);

        burbuja.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/burbujas.png"))); // NOI18N
        getContentPane().add(burbuja);
        burbuja.setBounds(30, 190, 48, 50);

        cangrejo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/cangrejo.png"))); // NOI18N
        // Only eight pictures get a click listener: four first-round targets (coral, pulpo, raya,
        // orca) and four second-round targets (cangrejo, pezangel, pezglobo, pezcierra). The rest
        // are decoys that never react.
        cangrejo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                cangrejoMouseClicked(evt);
            }
        });
        getContentPane().add(cangrejo);
        cangrejo.setBounds(440, 390, 55, 40);

        caracol.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/caracol.png"))); // NOI18N
        getContentPane().add(caracol);
        caracol.setBounds(250, 480, 55, 45);

        caracolmar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/caracolmar.png"))); // NOI18N
        getContentPane().add(caracolmar);
        caracolmar.setBounds(350, 490, 50, 40);

        pezcierra.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/cierra.png"))); // NOI18N
        pezcierra.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pezcierraMouseClicked(evt);
            }
        });
        getContentPane().add(pezcierra);
        pezcierra.setBounds(400, 110, 68, 50);

        concha.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/concha.png"))); // NOI18N
        getContentPane().add(concha);
        concha.setBounds(300, 390, 60, 60);

        coral.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/coral.png"))); // NOI18N
        coral.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                coralMouseClicked(evt);
            }
        });
        getContentPane().add(coral);
        coral.setBounds(140, 480, 65, 60);

        delfin.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/delfin.png"))); // NOI18N
        getContentPane().add(delfin);
        delfin.setBounds(70, 50, 89, 48);

        estrella.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/estrella.png"))); // NOI18N
        getContentPane().add(estrella);
        estrella.setBounds(190, 410, 59, 60);

        medusa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/medusa.png"))); // NOI18N
        getContentPane().add(medusa);
        medusa.setBounds(210, 210, 60, 60);

        orca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/orca.png"))); // NOI18N
        orca.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                orcaMouseClicked(evt);
            }
        });
        getContentPane().add(orca);
        orca.setBounds(350, 30, 100, 54);

        pezangel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezangel.png"))); // NOI18N
        pezangel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pezangelMouseClicked(evt);
            }
        });
        getContentPane().add(pezangel);
        pezangel.setBounds(170, 330, 55, 50);

        pezazul.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezazul.png"))); // NOI18N
        getContentPane().add(pezazul);
        pezazul.setBounds(70, 120, 45, 30);

        pezdorado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezdorado.png"))); // NOI18N
        getContentPane().add(pezdorado);
        pezdorado.setBounds(330, 240, 55, 40);

        pezglobo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezglobo.png"))); // NOI18N
        pezglobo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pezgloboMouseClicked(evt);
            }
        });
        getContentPane().add(pezglobo);
        pezglobo.setBounds(390, 310, 60, 53);

        pezmora.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezmora.png"))); // NOI18N
        getContentPane().add(pezmora);
        pezmora.setBounds(30, 360, 58, 40);

        pezpaya.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezpaya.png"))); // NOI18N
        getContentPane().add(pezpaya);
        pezpaya.setBounds(410, 450, 50, 30);

        pezseductor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pezseductor.png"))); // NOI18N
        getContentPane().add(pezseductor);
        pezseductor.setBounds(290, 140, 60, 60);

        pulpo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/pulpo.png"))); // NOI18N
        pulpo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                pulpoMouseClicked(evt);
            }
        });
        getContentPane().add(pulpo);
        pulpo.setBounds(10, 460, 110, 90);

        raya.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/raya.png"))); // NOI18N
        raya.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                rayaMouseClicked(evt);
            }
        });
        getContentPane().add(raya);
        raya.setBounds(140, 150, 77, 40);

        tiburonagresivo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/tiburonagresivo.png"))); // NOI18N
        getContentPane().add(tiburonagresivo);
        tiburonagresivo.setBounds(410, 200, 73, 40);

        tiburonrelax.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/tiburonrelax.png"))); // NOI18N
        getContentPane().add(tiburonrelax);
        tiburonrelax.setBounds(90, 270, 73, 40);

        tortuga.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/tortuga.png"))); // NOI18N
        getContentPane().add(tortuga);
        tortuga.setBounds(250, 310, 60, 50);

        caballomar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/caballomar.png"))); // NOI18N
        getContentPane().add(caballomar);
        caballomar.setBounds(130, 410, 39, 61);

        jButton6.setBackground(new java.awt.Color(0, 204, 153));
        jButton6.setText("Iniciar Juego");
        // A mouse listener rather than an action listener means that only a mouse click, not
        // keyboard activation, starts the game.
        jButton6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jButton6MouseClicked(evt);
            }
        });
        getContentPane().add(jButton6);
        jButton6.setBounds(190, 283, 130, 30);
        // The score is shown on a plain button with no listener, so clicking it does nothing.
        getContentPane().add(puntaje);
        puntaje.setBounds(30, 3, 200, 30);

        // The background label is added last, and Swing paints later-added siblings beneath
        // earlier ones, so it stays behind every picture and button.
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Ocean/Oceano.jpg"))); // NOI18N
        getContentPane().add(jLabel2);
        jLabel2.setBounds(0, 0, 510, 590);

        pack();
    }// </editor-fold>

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
        // With estado false, Inicio hides the pictures, the score and the four target buttons,
        // leaving only the start button over the background.
        estado = false;
        Inicio();
    }

    private void jButton6MouseClicked(java.awt.event.MouseEvent evt) {
        // Showing everything again also brings back any picture hidden earlier, but the start
        // button hides itself below, so this path runs once per window.
        estado = true;
        Inicio();
        jButton6.setVisible(false);
        // Each slot starts with a first-round target, and CleanBoton later replaces it by
        // position: jButton1 Coral then Cangrejo, jButton2 Pulpo then Pez Angel, jButton3 Raya
        // then Pez Globo, jButton4 Orca then Pez Cierra.
        jButton1.setText("Coral");
        jButton2.setText("Pulpo");
        jButton3.setText("Raya");
        jButton4.setText("Orca");
        // turnos is only ever reset here.
        turnos = 0;
    }

    private void coralMouseClicked(java.awt.event.MouseEvent evt) {

        // A picture reacts only while its name is shown on some button, so a click before its
        // turn, or a second click, does nothing. All four texts are compared even though each name
        // is only ever written to one fixed slot.
        if (jButton1.getText().equals("Coral") || jButton2.getText().equals("Coral")
                || jButton3.getText().equals("Coral") || jButton4.getText().equals("Coral")) {
            coral.setVisible(false);
            nombre = "Coral";
            // nombre has to be set before CleanBoton runs, because CleanBoton finds the slot by
            // comparing button text with nombre. For example, Coral on jButton1 becomes
            // "Cangrejo".
            CleanBoton();
            // Each find is worth 10 points; after all eight finds contar is 80 and the label reads
            // "puntos: 80".
            contar += 10;
            puntaje.setText("puntos: " + contar);
        }

    }

    private void pulpoMouseClicked(java.awt.event.MouseEvent evt) {

        // Same flow as the coral handler; a match puts Pez Angel on jButton2.
        if (jButton1.getText().equals("Pulpo") || jButton2.getText().equals("Pulpo")
                || jButton3.getText().equals("Pulpo") || jButton4.getText().equals("Pulpo")) {
            pulpo.setVisible(false);
            nombre = "Pulpo";
            CleanBoton();
            contar += 10;
            puntaje.setText("puntos: " + contar);
        }

    }

    private void rayaMouseClicked(java.awt.event.MouseEvent evt) {

        // Same flow as the coral handler; a match puts Pez Globo on jButton3.
        if (jButton1.getText().equals("Raya") || jButton2.getText().equals("Raya")
                || jButton3.getText().equals("Raya") || jButton4.getText().equals("Raya")) {
            raya.setVisible(false);
            nombre = "Raya";
            CleanBoton();
            contar += 10;
            puntaje.setText("puntos: " + contar);
        }

    }

    private void cangrejoMouseClicked(java.awt.event.MouseEvent evt) {

        // "Cangrejo" appears only after the coral is found, because only CleanBoton writes it into
        // jButton1, so the crab cannot be found earlier.
        if (jButton1.getText().equals("Cangrejo") || jButton2.getText().equals("Cangrejo")
                || jButton3.getText().equals("Cangrejo") || jButton4.getText().equals("Cangrejo")) {
            cangrejo.setVisible(false);
            nombre = "Cangrejo";
            // Here CleanBoton finds jButton1 showing "Cangrejo" and writes "Cangrejo" again,
            // leaving the text unchanged; the blanking on the next line is what empties the slot.
            CleanBoton();
            jButton1.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            // Mensaje comes after the blanking because it wins only when all four texts equal a
            // single space.
            Mensaje();
        }

    }

    private void pezangelMouseClicked(java.awt.event.MouseEvent evt) {

        // "Pez Angel" reaches jButton2 only once the octopus is found, which makes this the second
        // target in that slot.
        if (jButton1.getText().equals("Pez Angel") || jButton2.getText().equals("Pez Angel")
                || jButton3.getText().equals("Pez Angel") || jButton4.getText().equals("Pez Angel")) {
            pezangel.setVisible(false);
            nombre = "Pez Angel";
            CleanBoton();
            // Blanks jButton2 no matter which button matched, which matches where CleanBoton put
            // this name.
            jButton2.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }

    }

    private void pezgloboMouseClicked(java.awt.event.MouseEvent evt) {

        // Becomes reachable only after the ray is found and jButton3 shows "Pez Globo".
        if (jButton1.getText().equals("Pez Globo") || jButton2.getText().equals("Pez Globo")
                || jButton3.getText().equals("Pez Globo") || jButton4.getText().equals("Pez Globo")) {
            pezglobo.setVisible(false);
            nombre = "Pez Globo";
            CleanBoton();
            // Clears the third slot; the level is won only when the other three slots are also
            // blank.
            jButton3.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }

    }

    private void pezcierraMouseClicked(java.awt.event.MouseEvent evt) {

        // Becomes reachable only after the orca is found and jButton4 shows "Pez Cierra".
        if (jButton1.getText().equals("Pez Cierra") || jButton2.getText().equals("Pez Cierra")
                || jButton3.getText().equals("Pez Cierra") || jButton4.getText().equals("Pez Cierra")) {
            pezcierra.setVisible(false);
            nombre = "Pez Cierra";
            CleanBoton();
            // Clears the fourth slot before Mensaje checks whether all four are blank.
            jButton4.setText(" ");
            contar += 10;
            puntaje.setText("puntos: " + contar);
            Mensaje();
        }

    }

    private void orcaMouseClicked(java.awt.event.MouseEvent evt) {

        // Same flow as the coral handler; a match puts Pez Cierra on jButton4. Like the other
        // first-round handlers, it does not call Mensaje, because a slot is never blank right
        // after a first-round find.
        if (jButton1.getText().equals("Orca") || jButton2.getText().equals("Orca")
                || jButton3.getText().equals("Orca") || jButton4.getText().equals("Orca")) {
            orca.setVisible(false);
            nombre = "Orca";
            CleanBoton();
            contar += 10;
            puntaje.setText("puntos: " + contar);
        }

    }

    // When every button is blank the level is won and the next window opens.
    public void Mensaje() {

        // The blank marker is exactly one space, so the placeholder texts "jButton1" to "jButton4"
        // never count as cleared.
        if (jButton1.getText().equals(" ") && jButton2.getText().equals(" ")
                && jButton3.getText().equals(" ") && jButton4.getText().equals(" ")) {
            // The two dialogs are modal with no parent, so they show centered on the screen one
            // after the other before the next window appears.
            JOptionPane.showMessageDialog(null, "Ganaste el Nivel 2", "Ganaste", JOptionPane.INFORMATION_MESSAGE);
            JOptionPane.showMessageDialog(null, "Continua con el Nivel 3", "Continuar", JOptionPane.INFORMATION_MESSAGE);
            // Opens the next window, centers it on the screen, then releases this frame without
            // running the exit-on-close action.
            Ventana ven = new Ventana();
            ven.setVisible(true);
            ven.setLocationRelativeTo(null);
            this.dispose();
        }

    }

    // Replaces the button showing the found animal with that slot's next target.
    public void CleanBoton() {

        // Only the first matching slot in order 1 to 4 changes, and if no button shows nombre,
        // nothing happens. A second-round name maps to its own slot's text, so it leaves that text
        // unchanged.
        if (jButton1.getText().equals(nombre)) {
            jButton1.setText("Cangrejo");
        } else if (jButton2.getText().equals(nombre)) {
            jButton2.setText("Pez Angel");
        } else if (jButton3.getText().equals(nombre)) {
            jButton3.setText("Pez Globo");
        } else if (jButton4.getText().equals(nombre)) {
            jButton4.setText("Pez Cierra");
        }
    }

    /**
     * Maps contar 1 to 4 onto the four second-round names and any value of 5 or more onto an empty
     * string; 0 and negative values leave nombre as it was.
     */
    public void CalculoNombre() {

        if (contar == 1) {
            nombre = "Cangrejo";
        } else if (contar == 2) {
            nombre = "Pez Angel";
        } else if (contar == 3) {
            nombre = "Pez Globo";
        } else if (contar == 4) {
            nombre = "Pez Cierra";
        } else if (contar >= 5) {
            nombre = "";
        }
    }

    /**
     * Writes nombre into the first blank slot, checked in order 1 to 4. With no blank slot, the
     * buttons stay unchanged.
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
     * Applies one visibility flag to every picture, the score and the four target buttons. The
     * start button and the background are left out, so the start button stays on screen while the
     * game is not running.
     */
    private void Inicio() {
        anemona.setVisible(estado);
        ballena.setVisible(estado);
        cangrejo.setVisible(estado);
        caracol.setVisible(estado);
        estrella.setVisible(estado);
        caracolmar.setVisible(estado);
        caballomar.setVisible(estado);
        pezcierra.setVisible(estado);
        concha.setVisible(estado);
        coral.setVisible(estado);
        delfin.setVisible(estado);
        medusa.setVisible(estado);
        orca.setVisible(estado);
        pezangel.setVisible(estado);
        pezazul.setVisible(estado);
        pezdorado.setVisible(estado);
        pezmora.setVisible(estado);
        pezglobo.setVisible(estado);
        pezseductor.setVisible(estado);
        pezpaya.setVisible(estado);
        pulpo.setVisible(estado);
        raya.setVisible(estado);
        tiburonagresivo.setVisible(estado);
        tiburonrelax.setVisible(estado);
        tortuga.setVisible(estado);
        burbuja.setVisible(estado);
        puntaje.setVisible(estado);
        jButton1.setVisible(estado);
        jButton2.setVisible(estado);
        jButton3.setVisible(estado);
        jButton4.setVisible(estado);

    }

    /**
     * Starts the game directly in this level's window.
     */
    public static void main(String args[]) {
        try {
            // Uses Nimbus if it is installed; any failure is logged and the default look and feel
            // stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Oceano.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Oceano.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Oceano.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Oceano.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Creates and shows the frame on the event dispatch thread, as Swing components require.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Oceano().setVisible(true);
            }
        });
    }


    /**
     * Visibility flag read by Inicio: false before the game starts, true after.
     */
    private boolean estado;
    private int turnos;
    /**
     * Running score, starting at 0 and raised by 10 per find.
     */
    private int contar;
    /**
     * Name of the animal just found, set by each click handler so that CleanBoton can find its
     * slot.
     */
    private String nombre;
    private javax.swing.JLabel anemona;
    private javax.swing.JLabel ballena;
    private javax.swing.JLabel burbuja;
    private javax.swing.JLabel caballomar;
    private javax.swing.JLabel cangrejo;
    private javax.swing.JLabel caracol;
    private javax.swing.JLabel caracolmar;
    private javax.swing.JLabel concha;
    private javax.swing.JLabel coral;
    private javax.swing.JLabel delfin;
    private javax.swing.JLabel estrella;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton6;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel medusa;
    private javax.swing.JLabel orca;
    private javax.swing.JLabel pezangel;
    private javax.swing.JLabel pezazul;
    private javax.swing.JLabel pezcierra;
    private javax.swing.JLabel pezdorado;
    private javax.swing.JLabel pezglobo;
    private javax.swing.JLabel pezmora;
    private javax.swing.JLabel pezpaya;
    private javax.swing.JLabel pezseductor;
    private javax.swing.JLabel pulpo;
    /**
     * The score display; it stays hidden until the game starts.
     */
    private javax.swing.JButton puntaje;
    private javax.swing.JLabel raya;
    private javax.swing.JLabel tiburonagresivo;
    private javax.swing.JLabel tiburonrelax;
    private javax.swing.JLabel tortuga;
}
