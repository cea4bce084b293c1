/*
 * A callback that receives one value of any type through onValue.
 */
package unnamed;

public interface ResultListener2 {
   void onValue(Object value);
}
