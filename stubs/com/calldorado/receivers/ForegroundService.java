// Stand-in for the caller-ID SDK's foreground service, which no registry here serves; not the SDK itself.
package com.calldorado.receivers;

public class ForegroundService {
}
