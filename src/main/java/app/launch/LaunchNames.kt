package app.launch

// The chat start state under the names the chat-intro screen uses.
typealias LaunchState = chatbot.ChatStartState
typealias LaunchType = chatbot.ChatStartOption
