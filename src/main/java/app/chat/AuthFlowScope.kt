package app.chat

// AppScreens' wording of sign-in errors under the name the sign-in jobs call.
object AuthFlowScope {
    fun errorMessage(code: String?) = AppScreens.errorMessage(code)
}
