package me.garsavio.G7Annotation.Network.Http;

/**
 * HTTP method of a request.
 */
public enum HttpMethod {
    GET,
    POST
}
