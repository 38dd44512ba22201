// Stand-in for the User Messaging Platform's ConsentRequestParameters (+ Builder): nothing to set; a plain update needs no parameters.
package consent;

public class RequestParameters {
    public RequestParameters(Builder builder) {
    }

    public static class Builder {
    }
}
