package hotstar.liveisl;

/**
 * One item of a section's list, held in Seccion.and_items_a.
 */
public class AndItem
{
}
