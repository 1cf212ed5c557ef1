/*
 * The three strings are fixed at construction, with no setters. HttpAsyncTask reads them to set
 * the request method and two headers.
 */
package cn.selvalio.ufilesdk;

/**
 * An upload request: HTTP method, Authorization header and Content-Type of the body.
 */
public class UFileRequest {
    private String httpMethod;
    private String authorization;
    private String contentType;

    /**
     * No argument is checked, so a null is stored and reaches the connection setup.
     */
    public UFileRequest(String httpMethod, String authorization, String contentType) {
        this.httpMethod = httpMethod;
        this.authorization = authorization;
        this.contentType = contentType;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getContentType() {
        return contentType;
    }
}
