/*
 * Holds just an int id; Seccion keeps these in an array.
 */
package hotstar.liveisl;

public class Tema
{
    int         id;
}
