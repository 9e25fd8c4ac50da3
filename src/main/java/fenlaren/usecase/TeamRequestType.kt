package fenlaren.usecase

/**
 * The viewer's role on a support request, as SyraRoRequest.requestType holds it (GetSyraRoFunction
 * gives 2 when the viewer created the request, else 1; ConnectionViewUtils.roleName names them).
 */
object TeamRequestType {
    const val REQUEST_CREATOR = 2
}
