// Stand-in for the ads SDK's ping failure kinds under the name requests.FailureType.
package requests;

public enum FailureType {
    PERMANENT_FAILURE
}
