/*
 * Builds a Seccion from command-line arguments and prints one summary line. The first argument is
 * the type code, the second is the title, and every later argument is a theme id, so "3 Noticias 7
 * 9" prints temas=7,9.
 */
package hotstar.liveisl;

/**
 * Short example: builds a Seccion from the arguments (type code, title, theme ids) and prints it.
 */
public class Ejemplo
{
    public static void main(String[] args)
    {
        Seccion s = new Seccion();
        s.tipo = Integer.parseInt(args[0]);
        s.titulo = args[1];
        // The first two arguments are not themes. With exactly one argument the size is -1, which
        // throws.
        s.temas_a = new Tema[args.length - 2];
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < s.temas_a.length; i++)
        {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
            // A comma goes before every id except the first.
            ids.append(i > 0 ? "," : "").append(s.temas_a[i].id);
        }
        // A null item list is reported as zero items.
        int items = s.and_items_a == null ? 0 : s.and_items_a.length;
        System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo + " temas=" + ids + " items=" + items);
    }
}
