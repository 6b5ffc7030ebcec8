/* Stand-in for the app's REST back end, used by runs and tests; not part of the app. */
package backendstub;

/** A refused request: answered with this HTTP status and message in the error envelope. */
final class ApiError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
