package app.login;

public final class LoginCompanion {
}
