/*
 * Holds one publicly writable string field, null until something assigns it.
 */
package app.model.factory;

public final class ConfigHolder
{
  public String text;
}
