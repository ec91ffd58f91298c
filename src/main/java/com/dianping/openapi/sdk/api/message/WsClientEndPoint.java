/*
 * Receives server pushes on a websocket client connection and turns each text frame into a
 * ServerMessage. It passes the message to the MessageHandler in the shared WsContext. When the
 * handler returns true, it answers with an ack carrying the same msg_id and type. Pong frames only
 * refresh the last-pong time that HeartBeatTask checks when deciding whether to reconnect, and
 * open and close events are only logged.
 */
package com.dianping.openapi.sdk.api.message;

import com.dianping.openapi.sdk.api.message.entity.ClientMessage;
import com.dianping.openapi.sdk.api.message.entity.ServerMessage;
import com.dianping.openapi.sdk.api.message.entity.WsContext;
import com.dianping.openapi.sdk.utils.JsonUtils;

import java.util.Date;

import javax.websocket.ClientEndpoint;
import javax.websocket.CloseReason;
import javax.websocket.OnClose;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.PongMessage;
import javax.websocket.Session;

/**
 * websocket
 */
@ClientEndpoint
public class WsClientEndPoint {

    private WsContext wsContext;

    public WsClientEndPoint(WsContext wsContext) {
        this.wsContext = wsContext;
    }

    @OnOpen
    public void onOpen(Session session) {
        wsContext.getRunLogger().info("ws connect open");
    }

    @OnMessage
    public void onMessage(Session session, String message) {
        try {
            wsContext.getRunLogger().info("message[" + message + "]");
            // A frame that is not valid JSON throws here and is caught below, so it is logged and
            // never acked.
            ServerMessage serverMessage = JsonUtils.toBean(message, ServerMessage.class);

            // With no handler registered, the raw text is still logged but no ack goes back.
            if (wsContext.getMessageHandler() == null) {
                return;
            }

            //消息处理
            boolean handleResult = wsContext.getMessageHandler().onMessage(serverMessage);

            //回ack
            if (handleResult) {
                ClientMessage clientMessage = new ClientMessage(serverMessage.getMsg_id(), serverMessage.getType(), "ack");
                session.getAsyncRemote().sendText(JsonUtils.toJson(clientMessage));
            }

        } catch (Exception e) {
            wsContext.getRunLogger().error("message error.", e);
        }
    }

    @OnClose
    public void onClose(Session session, CloseReason reason) {
        wsContext.getRunLogger().info("ws connect close." + "CloseCode[" + reason.getCloseCode() + "]");
    }

    /**
     * Relies on the HeartBeat that the HeartBeatTask constructor puts into the context.
     */
    @OnMessage
    public void onPong(PongMessage pongMessage) {
        //更新pong时间
        wsContext.getHeartBeat().setLastPong(new Date());
    }
}
