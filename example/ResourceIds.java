/** Prints the id of each resource named TYPE/NAME on the command line, e.g. string/app_name. */
public class ResourceIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      int id = Class.forName("ru.ralderix.finance.R$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
      System.out.printf("%s = 0x%08x%n", arg, id);
    }
  }
}
