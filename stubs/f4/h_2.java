// Stand-in for the User Messaging Platform's FormError (f4.h_2): a the error code, b the message.
package f4;

public class h_2 {
    public final int a;
    public final String b;

    public h_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
