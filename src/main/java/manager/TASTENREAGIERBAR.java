/*
 * Callback type registered through MANAGER.tastenReagierbarAnmelden; tasteReagieren receives one
 * int.
 */
package manager;

public interface TASTENREAGIERBAR {
    public void tasteReagieren(int taste);
}
