/*
 * Parameter object passed to HTTP client providers; it declares no members.
 */
package com.talririx.transport.http;

public class ClientParameters {
}
