/*
 * Plain data holder for one section, with package-private fields and no methods or constructor, so
 * code in the same package fills and reads it by direct field access; every field starts at its
 * Java default (0, false or null) until something sets it.
 */
package hotstar.liveisl;

import android.graphics.Bitmap;

public class Seccion
{
    /**
     * Thirteen distinct values from 1 to 13; none of them is 0, so an int field left at its
     * default matches none of them.
     */
    static final int
            T_URL=1,
            T_HTML=2,
            T_ANDROID=3,
            T_OFICINAS=4,
            T_BUSCADOR=5,
            T_VIDEO=6,
            T_RADIO=7,
            T_RSS=8,
            T_CHAT=9,
            T_BUSCCHATS=10,
            T_BUSCUSUS=11,
            T_MENU=12,
            T_GAL=13;

    int         id;
    int         tipo;
    int         subtipo;
    String      titulo;
    String      url;
    int         idcat;
    int         idsubcat;
    boolean     c;
    int         ncols;
    int         estilo;
    String      seccs;
    boolean     coments;
    boolean     anim;
    int         w_ico;
    int         h_ico;
    int         v_ico;
    String      ua;
    boolean     descargar;
    int         padding;
    AndItem[]   and_items_a;
    /**
     * Like the String and array fields, this stays null until it is assigned, so readers must
     * check it before use.
     */
    Bitmap      ico;
    int         ico_id;
    boolean     ico_cargando;
    boolean     icos_izq;
    boolean     oculta;
    int         p_sexo, p_dist, p_fnac, p_descr,
                fotos_perfil, fotos_chat;
    boolean     privados;
    int         radio_mostrar;
    String      html;
    boolean     puroHTML;
    boolean     zoom;
    boolean     fsexo, fdist, fedad2, fedad1,
                loader, acceso_a_externo,
                mostrar_fecha,mostrar_img,mostrar_icos,mostrar_txt,fondo_modif;
    int         fsexo_def,fdist_def,fedad1_def,fedad2_def;
    String      idgo; //google ads
    int         ind_menu; //cuenta los apartados del menu
    int         linksexternos; //cuenta links externos
    boolean     adaptar_ancho; //para webview
    int         vfondo,idfondo; //para las secciones q no son PURO_HTML
    String      c1,c2,c_tit,c_fecha;
    boolean     txt_c,txt_b; //centrar, fuente en negrita
    int         txt_radius,c_peritem;
    String      txt_col, txt_bg;
    /**
     * Each Tema carries only an int id.
     */
    Tema[]      temas_a; //solo en la seccion "temas" llena
    boolean     stream; //solo BUSCADOR  datos->ads
    boolean     rewarded;
    boolean     galeria;
}
